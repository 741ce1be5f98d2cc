/*
 * Runs HomeActivity under Robolectric against the app's own recipe data. The tests check that the
 * list shows every recipe in data order with the right title and image, that tapping a row opens
 * its details and Back returns to the list, and that a recipe without lists shows empty texts.
 * Fragment transactions are posted to the main looper, so each step idles the looper before
 * reading views. Views are looked up through the activity, so they come from whichever fragment
 * currently fills the content.
 */
package com.prirenix.icecreamrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.prirenix.icecreamrecipes.Models.GenericItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest
{
    private HomeActivity activity;

    @Before
    public void startTheApp()
    {
        // setup() runs the activity through create, start and resume, so HomeTab1's list exists
        // before each test.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void listShowsEveryRecipeInDataOrderWithItsTitleAndImage()
    {
        ListView list = activity.findViewById(R.id.genericListView);
        assertEquals(27, list.getAdapter().getCount());

        // HomeTab1's data holds the recipes with ids 10 to 21, then 1 to 9, then 22 to 27.
        for (int position = 0; position < 27; position++) {
            // Maps a list position to its image number: position 0 gives 10, 11 gives 21, 12 gives
            // 1, 20 gives 9, 21 gives 22 and 26 gives 27.
            int id = position < 12 ? position + 10 : position < 21 ? position - 11 : position + 1;
            // A null convertView makes the adapter inflate a fresh row for every position.
            View row = list.getAdapter().getView(position, null, list);
            ImageView image = row.findViewById(R.id.itemImage);
            assertEquals(activity.getResources().getIdentifier("ice_cream" + id, "drawable", activity.getPackageName()),
                    shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertEquals("Orange Ice Cream", titleOfRow(list, 0));
        assertEquals("Peanut Butter Swirl", titleOfRow(list, 3));
        assertEquals("Vanilla Ice Cream", titleOfRow(list, 12));
        assertEquals("Cherry Bourbon Ice Cream", titleOfRow(list, 26));
    }

    @Test
    public void tappingARecipeShowsItsDetailsAndBackReturnsToTheList()
    {
        tapRow(3);
        assertEquals("Peanut Butter Swirl", textOf(R.id.productTitle));
        assertEquals("Yields: 4 cups", textOf(R.id.productYields));
        assertEquals("Time: 6 Hours", textOf(R.id.productTime));
        // Each ingredient string ends in a space, so the newline join yields "cream \n1 cup".
        assertTrue(textOf(R.id.productIngredients).startsWith("3 cups heavy whipping cream \n1 cup whole milk \n"));
        String preparation = textOf(R.id.productPreparation);
        assertTrue(preparation.startsWith("Make Ice cream."));
        assertTrue(preparation.endsWith("\n\nPack the finished ice cream into a container, alternating with"
                + " spoonfuls of the peanut butter mixture; swirl lightly with a knife. Freeze until the mixture is solid."));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the back stack is popped, the details view is gone, so its title view can no longer
        // be found.
        assertNull(activity.findViewById(R.id.productTitle));

        tapRow(26);
        assertEquals("Cherry Bourbon Ice Cream", textOf(R.id.productTitle));
        assertTrue(textOf(R.id.productIngredients).endsWith("\n1 1/2 teaspoons vanilla bean paste or extract "
                + "\n1/2 cup drained and coarsely chopped canned, pitted cherries in heavy syrup \n3 tablespoons bourbon"));
    }

    @Test
    public void aRecipeWithoutListsStillShowsTheRest()
    {
        GenericItem item = new GenericItem();
        item.itemTitle = "Plain";
        item.itemImage = "ice_cream1";
        item.yields = "1 cup";
        // Opens details directly, without the list, for an item whose ingredient and preparation
        // lists were never set.
        activity.showProductDetails(item);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Plain", textOf(R.id.productTitle));
        assertEquals("Yields: 1 cup", textOf(R.id.productYields));
        assertEquals("", textOf(R.id.productIngredients));
        assertEquals("", textOf(R.id.productPreparation));
    }

    private void tapRow(int position)
    {
        ListView list = activity.findViewById(R.id.genericListView);
        // Passes the position as the child index, the position and the id alike.
        list.performItemClick(list.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String textOf(int viewId)
    {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    private static String titleOfRow(ListView list, int position)
    {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.itemTitle)).getText().toString();
    }
}
