/*
 * Builds the details page of one recipe from the JSON that HomeActivity.showProductDetails stores
 * under ITEM in the fragment's arguments. onCreateView parses that JSON back into a GenericItem
 * and fills the page from it. The image comes from GenericListViewAdapter.imageResource, and
 * yields and time go through format strings. Ingredients are joined one per line, and preparation
 * steps with a blank line between them.
 */
package com.prirenix.icecreamrecipes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.prirenix.icecreamrecipes.Models.GenericItem;

import java.util.ArrayList;

// Defining the details page of one recipe
public class ProductDetailsFragment extends Fragment
{
    /**
     * Argument key of the recipe, held as JSON.
     */
    public static final String ITEM = "item";

    /**
     * The arguments, holding ITEM, must be set before the view is created.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_product_details, container, false);
        // Gson leaves out null fields when it writes JSON by default, so a recipe sent without
        // ingredients or preparation arrives here with those lists still null.
        GenericItem item = new Gson().fromJson(getArguments().getString(ITEM), GenericItem.class);

        ((ImageView) view.findViewById(R.id.productImage)).setImageResource(
                GenericListViewAdapter.imageResource(getActivity(), item));
        ((TextView) view.findViewById(R.id.productTitle)).setText(item.itemTitle);
        ((TextView) view.findViewById(R.id.productYields)).setText(getString(R.string.yields, item.yields));
        ((TextView) view.findViewById(R.id.productTime)).setText(getString(R.string.time, item.time));
        ((TextView) view.findViewById(R.id.productIngredients)).setText(lines(item.ingredients, "\n"));
        ((TextView) view.findViewById(R.id.productPreparation)).setText(lines(item.preparation, "\n\n"));

        return view;
    }

    // The item's lists start null: a recipe without one shows nothing in its place.
    private static String lines(ArrayList<String> list, String separator)
    {
        // For example, ["Mix.", "Freeze."] with "\n\n" gives "Mix.\n\nFreeze.", and a null list
        // gives an empty text.
        return list == null ? "" : TextUtils.join(separator, list);
    }
}
