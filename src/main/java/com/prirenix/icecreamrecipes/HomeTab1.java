/*
 * Shows a fixed catalogue of ice cream recipes in a list and passes a tapped recipe to the hosting
 * activity. When the fragment is created, onCreate parses a JSON array held in a string constant
 * into GenericItem objects and stores them in listItemCollection. After the framework inflates the
 * layout through onCreateView and calls onViewCreated, populatelistViewItems finds the ListView,
 * gives it a GenericListViewAdapter over that list, and installs a click listener. The listener
 * indexes the same listItemCollection by the tapped position and hands the item to
 * HomeActivity.showProductDetails. This depends on the Fragment lifecycle calling onCreate before
 * the view callbacks, because the list must be parsed before the adapter is built over it.
 */
package com.prirenix.icecreamrecipes;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prirenix.icecreamrecipes.Models.GenericItem;

import java.util.ArrayList;

// Defining Home page tab1
public class HomeTab1 extends ListFragment
{
    /**
     * Adapter built in populatelistViewItems over listItemCollection and set on genericListView. A
     * new one replaces it each time the fragment's view is created. The field only keeps a
     * reference to the latest adapter and is not read anywhere else in this class.
     */
    private GenericListViewAdapter adapter;
    /**
     * Parsed recipe list. It is filled once per onCreate and then shared by the adapter and the
     * click listener. The click listener treats a row position as an index into this list, so the
     * list must keep the order the adapter was built with. Reordering or replacing it without a
     * new adapter would make taps open a different recipe from the one shown.
     */
    private ArrayList<GenericItem> listItemCollection;
    /**
     * ListView found by id R.id.genericListView in the inflated layout. It is reassigned each time
     * populatelistViewItems runs, so after the view is recreated it points at the new view, not at
     * one from an earlier view.
     */
    private ListView genericListView;

    /**
     * The framework recreates fragments, for example after a configuration change or process
     * restart, by calling a public constructor with no arguments through reflection. This
     * constructor must therefore stay public and parameterless. Any setup data would have to come
     * from an arguments Bundle rather than constructor parameters.
     */
    public HomeTab1(){
    }

    /**
     * Builds the recipe collection before any view exists, so it is ready when onViewCreated wires
     * up the list. This runs once per fragment instance. When only the view is torn down and
     * rebuilt, for instance while the fragment sits on the back stack, this method is not called
     * again and the already parsed list is reused. A fully recreated fragment parses the string
     * again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate ran and throws an exception if an override
        // skips it. Calling it first also lets the base class restore its saved state before this
        // fragment does its own setup.
        super.onCreate(savedInstanceState);

        // Creating Recipes collection
        Gson gson = new Gson();
        listItemCollection =
                gson.fromJson(
                        "[ "
                            + "{"
                                + "'id': 10,"
                                + "'itemTitle': 'Orange Ice Cream',"
                                + "'itemImage': 'ice_cream10',"
                                + "'content': '',"
                                + "'yields': '4 cups',"
                                + "'time': '2 Hours',"
                                + "'ingredients': [" +
                                    "'1/2 cup frozen orange juice concentrate '," +
                                    "'2 cups heavy cream '," +
                                    "'3/4 cup half-and-half '," +
                                    "'1/2 cup pasteurized egg product '," +
                                    "'1 1/2 teaspoons vanilla extract '," +
                                    "'2/3 cup sugar'" +
                                "]," +
                                "'preparation': ["+
                                    "'Combine all ingredients in a blender; process until smooth and well blended. '," +
                                    "'Pour into ice cream freezer bowl and freeze according to ice cream machine manufacturer instructions.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 11,"
                                + "'itemTitle': 'Buttermilk Ice Cream',"
                                + "'itemImage': 'ice_cream11',"
                                + "'content': '',"
                                + "'yields': '4 cups',"
                                + "'time': '4-5 Hours',"
                                + "'ingredients': [" +
                                    "'3 cups heavy whipping cream '," +
                                    "'6 large egg yolks '," +
                                    "'1 cup granulated sugar '," +
                                    "'1 cup buttermilk, cold '," +
                                    "'2 tablespoons vanilla extract'" +
                                "]," +
                                "'preparation': ["+
                                    "'In a heavy saucepan, bring the cream to a simmer, stirring frequently. '," +
                                    "'In a medium bowl, whisk the egg yolks with sugar. Whisk about 1 cup of the simmering cream into the egg mixture until well blended; stir back into the hot mixture in the saucepan. '," +
                                    "'Cook, stirring constantly, over medium heat until slightly thickened, about 5 to 7 minutes. Do not let the mixture boil. Remove from heat and stir in the cold buttermilk and vanilla. '," +
                                    "'Put the mixture in an ice bath or refrigerate until very cold, about 2 hours. '," +
                                    "'Freeze in your ice cream freezer following manufacturer directions. '," +
                                    "'Transfer to a container and cover tightly and freeze until firm.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 12,"
                                + "'itemTitle': 'Black Currant Ice Cream',"
                                + "'itemImage': 'ice_cream12',"
                                + "'content': '',"
                                + "'yields': '3 cups',"
                                + "'time': '5-6 Hours',"
                                + "'ingredients': [" +
                                    "'2 cups black currant chopped '," +
                                    "'3 cups low fat milk '," +
                                    "'1 tbsp cornflour '," +
                                    "'2 tbsp sugar '," +
                                    "'A pinch of salt'" +
                                "]," +
                                "'preparation': ["+
                                    "'Heat a vessel and add milk along with cornflour. '," +
                                    "'Mix well and bring the mixture to few boils. '," +
                                    "'Stir continuously and break the lumps if so. '," +
                                    "'Add salt and sugar, simmer the flame and stir unit thickens. '," +
                                    "'Add chopped black currant and mix very well. '," +
                                    "'After few boils, turn the gas off and allow the mixture to cool completely. '," +
                                    "'When the mixture is cool then blend it to make a smooth form of ice cream. '," +
                                    "'Place in air tight container and refrigerate for 4-5 hours. '," +
                                    "'When the ice cream is completely set then garnish it with few chopped black currant and serve chilled.'," +

                                    "'Note: Sweetener can also be used instead of sugar.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 13,"
                                + "'itemTitle': 'Peanut Butter Swirl',"
                                + "'itemImage': 'ice_cream13',"
                                + "'content': '',"
                                + "'yields': '4 cups',"
                                + "'time': '6 Hours',"
                                + "'ingredients': [" +
                                    "'3 cups heavy whipping cream '," +
                                    "'1 cup whole milk '," +
                                    "'3/4 cup sugar '," +
                                    "'4 egg yolks, beaten '," +
                                    "'2 teaspoons vanilla'," +

                                    "'Ingredients For Peanut Butter Sauce:'," +

                                    "'1/2 cup peanut butter '," +
                                    "'1/2 cup heavy whipping cream '," +
                                    "'2 tablespoons light corn syrup '," +
                                    "'1/4 cup light brown sugar, packed'" +
                                "]," +
                                "'preparation': ["+
                                    "'Make Ice cream. Combine cream, milk, and sugar in a heavy saucepan. Heat over medium-low heat, stirring frequently, until the sugar is dissolved and the mixture is hot. '," +
                                    "'Pour about 1 cup of the hot mixture into the beaten egg yolks, whisking constantly. Pour the egg mixture back into the saucepan, whisking constantly. '," +
                                    "'Cook over medium heat, stirring constantly, until the hot mixture is slightly thickened and coats the back of a spoon, about 6 minutes. Do not let this mixture boil. Strain through a mesh strainer into a bowl and stir in the vanilla. '," +
                                    "'Cover and chill thoroughly. Freeze according to ice cream makers instructions. '," +
                                    "'Make peanut butter sauce. '," +
                                    "'Combine the peanut butter, 1/2 cup whipping cream, 2 tablespoons corn syrup, and the 1/4 cup of brown sugar in a saucepan. '," +
                                    "'Heat over low heat, stirring, until smooth and sugar is dissolved. Chill thoroughly. '," +
                                    "'Pack the finished ice cream into a container, alternating with spoonfuls of the peanut butter mixture; swirl lightly with a knife. Freeze until the mixture is solid.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 14,"
                                + "'itemTitle': 'Strawberry Vanilla Bean Swirl',"
                                + "'itemImage': 'ice_cream14',"
                                + "'content': '',"
                                + "'yields': '8 cups',"
                                + "'time': '2-3 Hours',"
                                + "'ingredients': [" +
                                    "'1 cup heavy cream '," +
                                    "'1 cup milk (2%) '," +
                                    "'1 vanilla bean '," +
                                    "'3 large egg yolks '," +
                                    "'3/4 cup sugar '," +
                                    "'2 cups strawberries'" +
                                "]," +
                                "'preparation': ["+
                                    "'Hull strawberries and place in a food processor. Pulse until strawberries have smoothed out. '," +
                                    "'Slice the vanilla bean in half and scrape in to a medium pot. Add in heavy cream, milk, and turn on heat to medium. Bring milk to just before it starts to boil and forms bubbles around the edge. In a separate bowl, whisk together egg yolks and sugar until mixture is lighten in color. '," +
                                    "'While whisking constantly, stream about a ¼ cup a cup of the heated milk mixture in to the egg mixture. Continue to pour milk while whisking. '," +
                                    "'Add contents back to the pot and cook until mixture becomes thick and coats the back of a wooden spoon. '," +
                                    "'From here, let cool completely in the refrigerator. Next, freeze according to machine’s instructions or you or check out this post that has helpful hints on what to do without a machine. '," +
                                    "'When ice cream has thickened, remove half from the ice cream machine and set aside in freezer. Pour in strawberries and continue to run machine until strawberries have blended. Pour into vanilla portion and swirl. Freeze until hard.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 15,"
                                + "'itemTitle': 'Frozen Yogurt Ice Cream',"
                                + "'itemImage': 'ice_cream15',"
                                + "'content': '',"
                                + "'yields': '4 cups',"
                                + "'time': '7-8 Hours ',"
                                + "'ingredients': [" +
                                    "'3/4 cup heavy cream '," +
                                    "'1 cup whole milk '," +
                                    "'3/4 cup sugar '," +
                                    "'2 egg yolks '," +
                                    "'12 ounces 2% Greek yogurt '," +
                                    "'pinch of salt'" +
                                "]," +
                                "'preparation': ["+
                                    "'Place the cream, milk, and sugar in a small heavy saucepan over medium heat. Cook until very hot but not boiling (the milk should bubble around the edges and start steaming), stirring frequently. '," +
                                    "'Beat the egg yolks in a small bowl. '," +
                                    "'Temper the egg yolks: slowly whisk 1/2 cup of the hot milk-cream mixture into the bowl with the egg yolks. '," +
                                    "'Turn the heat to low and pour the tempered yolks-milk combination back into the pot. Cook, stirring constantly, just until the mixture thickens slightly and coats the back of a spoon, about 5 minutes. Pour through a metal sieve into a heatproof bowl. Let cool, either by setting the bowl in a larger bowl filled with ice, or by covering and placing in the fridge for several hours. '," +
                                    "'When cold, beat the yogurt with a fork until smooth. Pour about 1/2 cup of the custard mixture into the yogurt, beating as you go. Slowly pour the rest in. '," +
                                    "'Pour the custard mixture into an ice cream maker and churn according to manufacturer’s directions. Scrape into a storage container, smooth the top, cover, and place in the freezer. Freeze for 4-6 hours before scooping and serving.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 16,"
                                + "'itemTitle': 'Peppermint Ice Cream',"
                                + "'itemImage': 'ice_cream16',"
                                + "'content': '',"
                                + "'yields': '8 cups',"
                                + "'time': '8-10 Hours',"
                                + "'ingredients': [" +
                                    "'3 cups Half-and-half '," +
                                    "'2 cups Sugar '," +
                                    "'1 teaspoon Vanilla '," +
                                    "'8 whole Large Egg Yolks '," +
                                    "'3 cups Heavy Cream '," +
                                    "'1/2 cup Crushed Peppermint Candies or Chopped Andes Mints'" +
                                "]," +
                                "'preparation': ["+
                                    "'Pour the half-and-half into a heavy saucepan. Add the sugar and stir to combine. Bring the mixture to a simmer over low heat, stirring occasionally. '," +
                                    "'In a separate bowl, beat the egg yolks until they are light yellow in color. Temper the egg yolks by slowly drizzling in about 2 cups of the hot half-and-half mixture while whisking quickly. '," +
                                    "'Pour the tempered egg yolk mixture into the saucepan, whisking gently as you add it. Simmer over low heat until it gets very thick, 5 to 7 more minutes. '," +
                                    "'Pour the mixture through a fine mesh strainer into a medium bowl, pressing with a spoon or spatula to gently force it through. Pour in the heavy cream, then stir to combine. Stir in vanilla. '," +
                                    "'Cover and refrigerate this mixture until it is totally cool. '," +
                                    "'Freeze the mixture in an ice cream maker according to its directions. After the cycle is completed, stir in the chopped peppermints or Andes mints and immediately transfer to a freezer container and place in the freezer. A couple of hours later, open the container and stir again to make sure the candies are distributed.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 17,"
                                + "'itemTitle': 'Kulfi',"
                                + "'itemImage': 'ice_cream17',"
                                + "'content': '',"
                                + "'yields': '3 Sticks',"
                                + "'time': '7-8 Hours',"
                                + "'ingredients': [" +
                                    "'Milk - 5 cups '," +
                                    "'Sugar -1 cup '," +
                                    "'Fresh cream - 3/4 cup '," +
                                    "'Almonds - 2 tbsp (soak it in hot water and peel the skin) '," +
                                    "'Pistachio - 2 tbsp '," +
                                    "'Cashew nuts - 2 tbsp '," +
                                    "'Cardamom (powdered) -1/4 tsp flat '," +
                                    "'Saffron strands - few strands (soak saffron in some milk (1 tbsp) and keep it aside.) '," +
                                    "'Grind peeled almonds, pistachio and cashew nuts with a little milk coarsely.'" +
                                "]," +
                                "'preparation': ["+
                                    "'Boil milk till it reduces to half the quantity. Keep stirring so that it does not get burnt. '," +
                                    "'Add sugar and let it dissolve. '," +
                                    "'Then add all the nuts, cardamom powder and cook for 3-4 minutes. '," +
                                    "'After it cools, add fresh cream and saffron. Mix well. '," +
                                    "'Pour it into kulfi moulds and freeze. It will take 6-7 hours to set. '," +
                                    "'If you do not have kulfi moulds, freeze it in an aluminium box.'," +
                                    "'If you do not want to use cream, then follow this method : Mix 2 1/2 tsp of corn flour in a little water. Add this after adding nuts ( step -3) and cook for a few minutes till it starts thickening. Remove from flame, cool and pour it into kulfi moulds and freeze.Show it under running water for a few seconds to remove kulfi from kulfi moulds. '" +
                                "]" +
                            "},"
	                        + "{"
                                + "'id': 18,"
                                + "'itemTitle': 'Mint Chocolate Chip Ice Cream',"
                                + "'itemImage': 'ice_cream18',"
                                + "'content': '',"
                                + "'yields': '3 Cups',"
                                + "'time': '7-8 Hours',"
                                + "'ingredients': [" +
                                    "'1 1/3 cups sweetened condensed milk – one 14 ounce can '," +
                                    "'2 – 2 1/4 tsp. peppermint extract – some extract brands seem to be stronger than others '," +
                                    "'1 tsp. vanilla bean paste or pure vanilla extract '," +
                                    "'2 cups heavy cream '," +
                                    "'½ cup mini semi sweet chocolate chips '," +
                                    "'4 drops green food coloring – optional'" +
                                "]," +
                                "'preparation': ["+
                                    "'Place whisk attachment and mixing bowl in freezer for about 15 minutes. '," +
                                    "'In a bowl, combine sweetened condensed milk, vanilla, 2 teaspoons of peppermint extract and green food coloring. Mix well to thoroughly combine. Taste and add up to a 1/4 teaspoon more peppermint if desired. Stir in chocolate chips. '," +
                                    "'Remove heavy cream from fridge and bowl and whisk from freezer. Pour cream into the mixing bowl and beat until firm peaks form. See my video on How to Whip Cream. '," +
                                    "'Fold about ¼ of the whipped cream into the sweetened condensed milk mixture until combined. Add the rest of the whipped cream and fold in until thoroughly combined. Do not stir or beat with mixer. '," +
                                    "'Pour mixture in to a container or loaf pan. Cover with plastic wrap or a lid. '," +
                                    "'Freeze for 6-8 hours or overnight until firm.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 19,"
                                + "'itemTitle': 'Dark Chocolate Chunk Ice Cream',"
                                + "'itemImage': 'ice_cream19',"
                                + "'content': '',"
                                + "'yields': '4 Cups',"
                                + "'time': '6-7 Hours',"
                                + "'ingredients': [" +
                                    "'12 oz can sweetened condensed milk '," +
                                    "'3.5 oz dark chocolate bar, chopped '," +
                                    "'2 cups heavy whipping cream'" +
                                "]," +
                                "'preparation': ["+
                                    "'In a large bowl mix together the sweetened condensed milk and the chopped chocolate. '," +
                                    "'In another medium sized bowl, whip the whipping cream to stiff peaks. '," +
                                    "'Fold the whipping cream into the sweetened condensed milk until combined. '," +
                                    "'Pour into an airtight container and store in the freezer. '," +
                                    "'It will take about 6 hours to freeze.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 20,"
                                + "'itemTitle': 'Biscoff Chocolate Chunk Ice Cream',"
                                + "'itemImage': 'ice_cream20',"
                                + "'content': '',"
                                + "'yields': '8 Cups',"
                                + "'time': '4-5 Hours',"
                                + "'ingredients': [" +
                                    "'2 cups milk '," +
                                    "'4 tsp cornstarch '," +
                                    "'1.25 cups heavy whipping cream '," +
                                    "'1 cup sugar '," +
                                    "'2 tbsp light corn syrup '," +
                                    "'1/4 tsp fine sea salt '," +
                                    "'3 tbsp cream cheese, softened '," +
                                    "'2 tbsp Biscoff spread '," +
                                    "'10 Biscoff cookies, crumbled '," +
                                    "'2 ounces chopped bittersweet chocolate'" +
                                "]," +
                                "'preparation': ["+
                                    "'Whisk to blend 1/4 cup of the milk with the cornstarch to make a slurry. Set it aside. '," +
                                    "'In a 4-quart saucepan, bring the rest of the milk, the heavy cream, sugar, corn syrup, and sea salt to a boil over medium high heat. Whisk the bottom occasionally to make sure it doesn’t burn. '," +
                                    "'Once the mixture reaches a boil, cook the mixture for 4 minutes. Stir in the cornstarch slurry, and bring the mixture to a boil again, then cook for 2 more minutes, until the cornstarch has worked its magic and the liquid has thickened. '," +
                                    "'Place the cream cheese in a bowl, and whisk 1/4 cup of the milk cream mixture to it. Whisk until the cream cheese has dissolved a bit and has evenly dispersed. Then, whisk in the remainder of the hot ice cream liquid. '," +
                                    "'Pour the mixture into a plastic bag, and seal it up nice and tight. Immerse the bag in ice water, until thoroughly chilled, which will take about 15 minutes. '," +
                                    "'Pour the chilled ice cream mixture into your prepared ice cream maker, and add the biscoff spread spoonfuls, crumbled biscoff cookies, and chopped bittersweet chocolate. '," +
                                    "'Spin the ice cream for about 15 minutes, then scoop into a container and freeze for another couple hours or so.'" +
                                "]" +
                            "},"
	                        + "{"
                                + "'id': 21,"
                                + "'itemTitle': 'Fig, Coconut & Blackberry',"
                                + "'itemImage': 'ice_cream21',"
                                + "'content': '',"
                                + "'yields': '4 Cups',"
                                + "'time': '3-4 Hours',"
                                + "'ingredients': [" +
                                    "'10 fresh ripe figs '," +
                                    "'6 tbsp water '," +
                                    "'lemon zest, from 1 lemon '," +
                                    "'1/3 cup dried shredded coconut, unsweetened '," +
                                    "'fresh ginger, 1 inch (2,5 cm), minced (optional) '," +
                                    "'1/2 cup (1,2 dl) honey (vegans use agave nectar) '," +
                                    "'2 cups (5 dl) coconut milk '," +
                                    "'lemon juice, from 1/2 lemon '," +
                                    "'2/3 cup (1,6 dl) fresh blackberries '," +
                                    "'lemon balm'" +
                                "]," +
                                "'preparation': ["+
                                    "'Start by removing the ends from the figs. Cut each fig into 8 pieces. Put them in a saucepan, add water, lemon zest, coconut flakes and ginger. '," +
                                    "'Cook over medium heat, stirring occasionally, for about 10 minutes until the figs are tender. '," +
                                    "'Add honey and around 10 blackberries. Continue to cook for about 15-20 minutes (you might want to lower the heat a bit) until it reaches a jam-like consistency. '," +
                                    "'When it’s done, remove from the heat and let cool to room temperature. '," +
                                    "'Use an immersion blender or food processor to quickly mix it together with the coconut milk and lemon juice. Don’t mix too hard, it’s nice with some fruit pieces here and there. '," +
                                    "'Chill well in the fridge (otherwise you will have yourself a fig milkshake, we have tried that…) before you put the mixture in an ice cream maker for about 25 minutes or however long your brand of ice cream machine suggests. '," +
                                    "'Serve with fresh blackberries and a few leaves of fresh lemon balm.'" +
                                "]" +
                            "},"

                        + "{"
                                + "'id': 1,"
                                + "'itemTitle': 'Vanilla Ice Cream',"
                                + "'itemImage': 'ice_cream1',"
                                + "'content': '',"
                                + "'yields': '3 cups',"
                                + "'time': '2-3 hours',"
                                + "'ingredients': [" +
                                    "'Milk - 2 1/2 cup or 1/2 liter (full fat milk) '," +
                                    "'Granulated white Sugar - 3/4 cup '," +
                                    "'Vanilla essence - 1 tsp '," +
                                    "'Cornflour - 1 tbsp '," +
                                    "'Gelatin - 1 tsp '," +
                                    "'Dairy cream - 1 cup (ready made or homemade) '," +
                                    "'Keep the freeze setting in maximum. '," +
                                    "'Mix cornflour in 2 tbsp of cold milk and keep it ready. '," +
                                    "'Soak gelatin in 2 tbsp lukewarm water for 5 minutes. Then stir it over a bowl of warm water until it dissolves.'" +
                                "]," +
                                "'preparation': ["+
                                    "'Boil milk until it reduces a little.This is done to prevent ice crystal formation. '," +
                                    "'Add sugar and stir until sugar dissolves. '," +
                                    "'Reduce the flame and mix cornflour gradually stirring continuously. When the milk starts thickening, switch off the flame. '," +
                                    "'Then the milk is lukewarm, add gelatin and mix well. Chill it in the freezer for 2 hours. '," +
                                    "'Then add fresh cream, vanilla essence and beat with a wooden ladle. If you are using electric beater, then beat it in low speed for a few minutes, keeping the vessel over a bowl of ice cubes. (Do not use mixie) '," +
                                    "'Pour it in an aluminium tray or box with a lid and keep it in the freezer. Once half set, remove from the freezer, beat it for a few minutes and pour it back into the pan and freeze again. '," +
                                    "'You can beat 2-3 times. This is done to get creamier ice cream. '," +
                                    "'Your homemade ice cream is ready once it sets. Allow it to thaw for 5 minutes before serving. '," +
                                    "'You can jazz up ice cream with tutti frutti, toasted nuts,chopped fruits or crumbled cookies.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 2,"
                                + "'itemTitle': 'Strawberry Ice Cream',"
                                + "'itemImage': 'ice_cream2',"
                                + "'content': '',"
                                + "'yields': '4 cups',"
                                + "'time': '2 hours',"
                                + "'ingredients': [" +
                                    "'1 quart fresh strawberries, hulled '," +
                                    "'1 1/2 cups heavy cream, divided '," +
                                    "'3/4 cup white sugar '," +
                                    "'3 egg yolks '," +
                                    "'3 tablespoons light corn syrup'" +

                                "]," +
                                "'preparation': ["+
                                    "'Place the berries into the container of a blender or food processor, and puree until smooth. Pour into a large bowl, and set aside. '," +
                                    "'Heat 1 1/4 cups of the cream in a saucepan over medium heat until it begins to bubble at the edge of the pan. In a large bowl, whisk together the sugar, egg yolks, remaining 1/4 cup cream, and corn syrup. '," +
                                    "'Gradually pour the hot cream into the egg yolk mixture, whisking constantly. Return the mixture to the saucepan, and heat until the mixture is thick enough to coat the back of a metal spoon, about 5 minutes. Do not allow the mixture to boil. '," +
                                    "'Strain custard into the berry puree through a sieve, mix, and refrigerate until chilled. '," +
                                    "'Fill an ice cream maker with the mixture, and freeze according to the manufacturer instructions.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 3,"
                                + "'itemTitle': 'Red Velvet Ice Cream',"
                                + "'itemImage': 'ice_cream3',"
                                + "'content': '',"
                                + "'yields': '3 cups',"
                                + "'time': '9 hours',"
                                + "'ingredients': [" +
                                    "'8 ounces cream cheese '," +
                                    "'1 cup sour cream '," +
                                    "'½ cup half-and-half '," +
                                    "'2/3 cup granulated sugar '," +
                                    "'Pinch of salt '," +
                                    "'2 cups of red velvet cake crumbs'" +
                                "]," +
                                "'preparation': ["+
                                    "'Cut the cream cheese into small pieces and place in a food processor or blender. Add the sour cream, half-and-half, sugar, and salt; purée until smooth. Chill the mixture for at least 8 hours in the refrigerator. '," +
                                    "'When you are ready to make the ice cream, churn it in your ice cream maker according to the manufacturer instructions. While the ice cream is churning, place the cake crumbs in a large bowl or in the container you are going to use to store the ice cream. '," +
                                    "'Once the ice cream is finished churning, add it to the cake crumbs and quickly fold the red velvet cake crumbs into the ice cream. Place the container in the freezer for at least a few hours to allow the ice cream to harden.'" +
                                "]" +
                            "},"
	                        + "{"
                                + "'id': 4,"
                                + "'itemTitle': 'Coffee-Chocolate Ice Cream',"
                                + "'itemImage': 'ice_cream4',"
                                + "'content': '',"
                                + "'yields': '3 cups',"
                                + "'time': '9 Hours',"
                                + "'ingredients': [" +
                                    "'1/2 cup granular sweetener for ice cream '," +
                                    "'2 tablespoons cornstarch '," +
                                    "'1/8 teaspoon salt '," +
                                    "'2 cups 2% reduced fat milks '," +
                                    "'1 cup half-and-half '," +
                                    "'1 egg yolk '," +
                                    "'2 tablespoons instant espresso '," +
                                    "'1/4 cup shaved semisweet chocolate baking bar'" +
                                "]," +
                                "'preparation': ["+
                                    "'Whisk together first 3 ingredients in a large heavy saucepan. Gradually whisk in milk and half-and-half. Cook over medium heat, stirring constantly, 8 to 10 minutes or until mixture thickens slightly. Remove from heat. '," +
                                    "'Whisk egg yolk until slightly thickened. Gradually whisk about 1 cup hot cream mixture into yolk. Add yolk mixture to remaining cream mixture, whisking constantly. Whisk in espresso. '," +
                                    "'Pour mixture through a fine wire-mesh strainer into a bowl, discarding solids. Cool 1 hour, stirring occasionally. Place plastic wrap directly on cream mixture; chill 8 to 24 hours. '," +
                                    "'Pour mixture into freezer container of a 1 1/2-qt. electric ice-cream maker, and freeze according to manufacturer instructions; stir in chocolate baking bar halfway through freezing. Let stand at room temperature 5 to 10 minutes before serving.'," +

                                    "'NOTE: Granulated sugar may be substituted for sweetener.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 5,"
                                + "'itemTitle': 'Avocado-Coconut Ice Cream',"
                                + "'itemImage': 'ice_cream5',"
                                + "'content': '',"
                                + "'yields': '4 cups',"
                                + "'time': '2-3 Hours',"
                                + "'ingredients': [" +
                                    "'2 ripe Hass avocados (1-pound, 450g) '," +
                                    "'1 can coconut milk (14 ounces, 400g) '," +
                                    "'1/2 cup (125ml) heavy cream '," +
                                    "'1/2 cup (100g) sugar '," +
                                    "'1/2 - 1 teaspoon rum '," +
                                    "'pinch of salt '," +
                                    "'a squeeze of fresh lime juice '," +
                                    "'Toasted coconut, for garnish'" +
                                "]," +
                                "'preparation': ["+
                                    "'Halve the avocados and remove the pit. Scoop out the flesh and put it in a blender or the bowl of a food processor. '," +
                                    "'Add the coconut milk, heavy cream, sugar, rum, salt, and lime juice, and puree until completely smooth. Chill the mixture thoroughly. '," +
                                    "'Once chilled, freeze in your ice cream maker according to the manufacturer’s instructions. Serve scoops garnished with toasted coconut.'," +

                                    "'NOTE: For those avoiding dairy, use additional coconut milk in place of the heavy cream.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 6,"
                                + "'itemTitle': 'Cinnamon Ice Cream',"
                                + "'itemImage': 'ice_cream6',"
                                + "'content': '',"
                                + "'yields': '4 cups',"
                                + "'time': '2 Hours',"
                                + "'ingredients': [" +
                                    "'1 cup white sugar '," +
                                    "'1 1/2 cups half-and-half cream '," +
                                    "'2 eggs, beaten '," +
                                    "'1 cup heavy cream '," +
                                    "'1 teaspoon vanilla extract '," +
                                    "'2 teaspoons ground cinnamon'" +
                                "]," +
                                "'preparation': ["+
                                    "'In a saucepan over medium-low heat, stir together the sugar and half-and-half. '," +
                                    "'When the mixture begins to simmer, remove from heat, and whisk half of the mixture into the eggs. Whisk quickly so that the eggs do not scramble. '," +
                                    "'Pour the egg mixture back into the saucepan, and stir in the heavy cream. '," +
                                    "'Continue cooking over medium-low heat, stirring constantly, until the mixture is thick enough to coat the back of a metal spoon. '," +
                                    "'Remove from heat, and whisk in vanilla and cinnamon. Set aside to cool. '," +
                                    "'Pour cooled mixture into an ice cream maker, and freeze according to the manufacturer instructions.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 7,"
                                + "'itemTitle': 'Double Chocolate Cream',"
                                + "'itemImage': 'ice_cream7',"
                                + "'content': '',"
                                + "'yields': '4 cups',"
                                + "'time': '2 Hours',"
                                + "'ingredients': [" +
                                    "'2 1/2 ounces unsweetened chocolate '," +
                                    "'1 cup granulated sugar '," +
                                    "'1 cup milk '," +
                                    "'2 cups heavy cream '," +
                                    "'1 teaspoon vanilla '," +
                                    "'1/4 to 1/2 cup semisweet chocolate chips '," +
                                    "'chopped nuts or mini marshmallows, if desired'" +
                                "]," +
                                "'preparation': ["+
                                    "'In a 8 cup sized saucepan, heat chocolate, sugar, milk, cream and vanilla until chocolate is melted. Cool it. '," +
                                    "'Pour the mixture into a blender and process until smooth. '," +
                                    "'Add chocolate chips (or chunks of your favorite chocolate bar) and blend until chips are broken up. '," +
                                    "'Pour into prepared ice cream maker and freeze according to manufacturer directions. '," +
                                    "'Just before done, add chopped nuts or marshmallows.'" +
                                "]" +
                            "},"
                            + "{"
                                + "'id': 8,"
                                + "'itemTitle': 'Raspberry Ice Cream',"
                                + "'itemImage': 'ice_cream8',"
                                + "'content': '',"
                                + "'yields': '4 cups',"
                                + "'time': '3 Hours',"
                                + "'ingredients': [" +
                                    "'1 cup sweetened condensed milk '," +
                                    "'1/4 cup water '," +
                                    "'2 cups fresh raspberries, crushed (put through food mill or sieve to remove seeds, if desired) '," +
                                    "'2 tablespoons lemon juice '," +
                                    "'1/2 cup heavy cream'" +
                                "]," +
                                "'preparation': ["+
                                    "'Combine condensed milk and water; add raspberries and lemon juice. Chill thoroughly. '," +
                                    "'Whip cream until it holds a soft peak; fold into the chilled mixture. '," +
                                    "'Pour into freezer tray. '," +
                                    "'When mixture is half frozen, scrape away from sides and bottom and beat until smooth but not melted. '," +
                                    "'Freeze until firm.'" +
                                "]" +
                            "},"
	                        + "{"
                                + "'id': 9,"
                                + "'itemTitle': 'Mango Ice Cream',"
                                + "'itemImage': 'ice_cream9',"
                                + "'content': '',"
                                + "'yields': '4 cups',"
                                + "'time': '7 Hours',"
                                + "'ingredients': [" +
                                    "'Mango Pulp – fresh/canned – 2 cup, smoothly pureed '," +
                                    "'Condensed Milk/Evaporated Milk – 1 cup (with or without fat – your choice), chilled overnight in refrigerator'" +
                                "]," +
                                "'preparation': ["+
                                    "'Pour the condensed milk or evaporated and pureed mango pulp into a large bowl. '," +
                                    "'Beat with an electric whisk until thick and quite stiff for 8-10 minutes. '," +
                                    "'Pour into a freezer container or a large loaf tin, cover with cling film and freeze until solid, about 6 hours or overnight.'" +
                                "]" +
                            "}"

		                + ",{"
                                + "'id': 22,"
                                + "'itemTitle': 'Espresso',"
                                + "'itemImage': 'ice_cream22',"
                                + "'content': '',"
                                + "'yields': '4 Cups',"
                                + "'time': '9 Hours',"
                                + "'ingredients': [" +
                                    "'1½ cups whole milk '," +
                                    "'¾ cup granulated sugar '," +
                                    "'1½ cups whole bold-roast coffee beans '," +
                                    "'Pinch of salt '," +
                                    "'1½ cups heavy cream '," +
                                    "'5 large egg yolks '," +
                                    "'¼ teaspoon vanilla extract '," +
                                    "'¼ teaspoon finely ground espresso'" +
                                "]," +
                                "'preparation': ["+
                                    "'Warm the milk, sugar, whole coffee beans, salt, and ½ cup of the cream in a medium saucepan. Once the mixture is warm, cover, remove from the heat, and let steep at room temperature for 1 hour. '," +
                                    "'Rewarm the coffee-infused milk mixture. Pour the remaining 1 cup cream into a large bowl and set a mesh strainer on top. In a separate medium bowl, whisk together the egg yolks. Slowly pour the warm coffee mixture into the egg yolks, whisking constantly, then scrape the warmed egg yolks back into the saucepan. '," +
                                    "'Stir the mixture constantly over medium heat with a heatproof spatula, scraping the bottom as you stir, until the mixture thickens and coats the spatula (and registers 170 degrees F on an instant-read thermometer). '," +
                                    "'Pour the custard through the strainer and stir it into the cream. Press on the coffee beans in the strainer to extract as much of the coffee flavor as possible, then discard the beans. Mix in the vanilla and the finely ground espresso and stir until cool over an ice bath. '," +
                                    "'Chill the mixture thoroughly in the refrigerator, then freeze it in your ice cream maker according to the manufacturer instructions.'" +
                                "]" +
                            "}"

	                        + ",{"
                                + "'id': 23,"
                                + "'itemTitle': 'Butter Pecan Ice Cream',"
                                + "'itemImage': 'ice_cream23',"
                                + "'content': '',"
                                + "'yields': '4 Cups',"
                                + "'time': '2 Hours',"
                                + "'ingredients': [" +
                                    "'1 cup packed light brown sugar '," +
                                    "'½ cup water '," +
                                    "'1/8 teaspoon salt '," +
                                    "'2 large eggs '," +
                                    "'2 tablespoons unsalted butter '," +
                                    "'1 cup whole milk '," +
                                    "'1 teaspoon vanilla extract '," +
                                    "'1 cup heavy cream '," +
                                    "'1 cup chopped toasted pecans'" +
                                "]," +
                                "'preparation': ["+
                                    "'Combine the brown sugar, water and salt in a saucepan and bring to a boil, stirring to dissolve the sugar. Boil the syrup for 2 minutes. '," +
                                    "'Meanwhile, beat the eggs together in a medium bowl. Slowly beat in the syrup. '," +
                                    "'Cook in a double boiler over, not in, boiling water, stirring constantly, until the mixture reaches 175°F and coats the back of a spoon. Do not allow the mixture to boil. Add the unsalted butter and stir until melted. Strain into a medium bowl and refrigerate until cold.'," +
                                    "'Add the whole milk and vanilla extract and mix well to combine. '," +
                                    "'Beat the heavy cream until soft peaks form. Fold it into the egg mixture. '," +
                                    "'Pour into an ice cream maker and freeze according to the manufacturer directions. Fold in the chopped pecans before transferring ice cram to a container.'" +
                                "]" +
                            "}"

	                        + ",{"
                                + "'id': 24,"
                                + "'itemTitle': 'Pistachio Nut Ice Cream',"
                                + "'itemImage': 'ice_cream24',"
                                + "'content': '',"
                                + "'yields': '6 Cups',"
                                + "'time': '2 Hours',"
                                + "'ingredients': [" +
                                    "'1 1/3 cups shelled pistachio nuts '," +
                                    "'¾ cup sugar '," +
                                    "'2 cups heavy cream '," +
                                    "'1 cup whole milk '," +
                                    "'Pinch of salt '," +
                                    "'6 large egg yolks '," +
                                    "'1 teaspoon vanilla extract '," +
                                    "'½ teaspoon almond extract '," +
                                    "'¾ cup pistachios, coarsely chopped'" +
                                "]," +
                                "'preparation': ["+
                                    "'Grind the 1 1/3 cups of pistachios in a food processor until finely ground, but not to a paste. Set aside. '," +
                                    "'In a medium saucepan, warm the milk, sugar, 1 cup of the cream, and salt, stirring to dissolve the sugar. Stir in the ground nuts. Cover, remove from the heat, and let steep for at least 30 minutes. '," +
                                    "'Strain the warm nut mixture, pressing on the nuts to extract as much liquid as possible, and discard the solids. Return the milk and cream mixture to the saucepan. Pour the remaining 1 cup cream into a large bowl and set a mesh strainer on top. In a separate medium bowl, whisk together the egg yolks. Slowly pour the warm mixture into the egg yolks, whisking constantly, then scrape the warmed egg yolks back into the saucepan. '," +
                                    "'Stir the mixture constantly over medium heat with a heatproof spatula, scraping the bottom as you stir, until the mixture thickens and coats the spatula. Pour the custard through the strainer and stir it into the cream. Add the vanilla extract and almond extract and stir until combined. '," +
                                    "'Refrigerate until cold. Pour into an ice cream maker and freeze according to the manufacturer’s directions. Once finished churning, fold in the ¾ cup pistachios with a rubber spatula.'," +

                                    "'Note: You will notice this pistachio isn’t bright green like you find in stores. I did not use any food coloring, so this is all natural, but you can add a couple drops of green food coloring if you’re looking for a deeper green shade.'" +
                                "]" +
                            "}"

	                        + ",{"
                                + "'id': 25,"
                                + "'itemTitle': 'Banana Coconut Ice Cream',"
                                + "'itemImage': 'ice_cream25',"
                                + "'content': '',"
                                + "'yields': '10 Cups',"
                                + "'time': '4 Hours',"
                                + "'ingredients': [" +
                                    "'2 cups sweetened flaked coconut '," +
                                    "'1 cup sugar '," +
                                    "'6 egg yolks '," +
                                    "'4 cup milk '," +
                                    "'2 cups half-and-half '," +
                                    "'1 (15-ounce) can cream of coconut '," +
                                    "'2 teaspoons vanilla extract '," +
                                    "'3 ripe bananas, mashed '," +

                                    "'Garnish: toasted sweetened flaked coconut'" +
                                "]," +
                                "'preparation': ["+
                                    "'Bake coconut in a shallow pan at 350°, stirring occasionally, 10 minutes or until toasted. '," +
                                    "'Whisk together sugar, egg yolks, and milk in a heavy saucepan over medium heat; cook, whisking constantly, 20 minutes or until mixture thickens and will coat a spoon (do not boil). '," +
                                    "'Remove from heat; whisk in toasted coconut, half-and-half, cream of coconut, and vanilla. Fold in banana. Cover and chill 3 hours. '," +
                                    "'Pour mixture into freezer container of a 1-gallon hand-turned or electric ice-cream freezer. Freeze according to manufacturer instructions. '," +
                                    "'Pack freezer with additional ice and rock salt, and let stand 1 hour before serving. Garnish, if desired.'" +
                                "]" +
                            "}"

		                + ",{"
                                + "'id': 26,"
                                + "'itemTitle': 'Coconut Almond Chocolate Crunch',"
                                + "'itemImage': 'ice_cream26',"
                                + "'content': '',"
                                + "'yields': '4 Cups',"
                                + "'time': '5 Hours',"
                                + "'ingredients': [" +
                                    "'2 14-oz cans full fat coconut milk '," +
                                    "'1/2 cup coconut sugar '," +
                                    "'3/4 cup vegan chocolate chips '," +
                                    "'1 tsp coconut oil '," +
                                    "'1 cup sliced almonds, lightly toasted'" +
                                "]," +
                                "'preparation': ["+
                                    "'.Bring coconut milk and coconut sugar to a boil in a small pot, stirring to dissolve sugar. Reduce heat and simmer for 2 minutes. Remove from heat and set aside to cool. '," +
                                    "'Once cooled to room temperature, cover and refrigerate until chilled. '," +
                                    "'Once coconut milk mixture is chilled, melt chocolate chips and coconut oil by microwaving in 30-second increments, stirring in between. Set aside to cool. '," +
                                    "'Churn coconut milk mixture in your ice cream maker according to manufacturer’s instructions. Once it looks about done but is still moving smoothly (which takes about 15-20 minutes in my Cuisinart ice cream maker), the chocolate should also be cooled a bit. It can be warmer than room temperature, but shouldn’t be hot. It should be warm enough to pour evenly without being gloppy. '," +
                                    "'Stream it into the ice cream as it churns. Turn off the ice cream maker and and break up the chocolate chunks a bit with a spoon or spatula. Mix in the almonds'" +
                                "]" +
                            "}"

		                + ",{"
                                + "'id': 27,"
                                + "'itemTitle': 'Cherry Bourbon Ice Cream',"
                                + "'itemImage': 'ice_cream27',"
                                + "'content': '',"
                                + "'yields': '4 Cups',"
                                + "'time': '9 Hours',"
                                + "'ingredients': [" +
                                    "'1/2 cup granular sweetener for ice cream '," +
                                    "'2 tablespoons cornstarch '," +
                                    "'2 cups 2% reduced fat-milk '," +
                                    "'1/8 teaspoon salt '," +
                                    "'1 egg yolk '," +
                                    "'1 1/2 teaspoons vanilla bean paste or extract '," +
                                    "'1/2 cup drained and coarsely chopped canned, pitted cherries in heavy syrup '," +
                                    "'3 tablespoons bourbon'" +
                                "]," +
                                "'preparation': ["+
                                    "'Whisk together first 3 ingredients in a large heavy saucepan. Gradually whisk in milk and half-and-half. Cook over medium heat, stirring constantly, 8 to 10 minutes or until mixture thickens slightly. Remove from heat. '," +
                                    "'Whisk egg yolk until slightly thickened. Gradually whisk about 1 cup hot cream mixture into yolk. Add yolk mixture to remaining cream mixture, whisking constantly. Whisk in vanilla. '," +
                                    "'Pour mixture through a fine wire-mesh strainer into a bowl, discarding solids. Cool 1 hour, stirring occasionally. Place plastic wrap directly on cream mixture; chill 8 to 24 hours. '," +
                                    "'Pour mixture into freezer container of a 1 1/2-qt. electric ice-cream maker, and freeze according to manufacturers instructions; stir in cherries and bourbon halfway through freezing. Let stand at room temperature 5 to 10 minutes before serving.'," +

                                    "'Note: Granulated sugar may be substituted for granular sweetener.'" +
                                "]" +
                            "}" + "]", new TypeToken<ArrayList<GenericItem>>(){}.getType());
    }

    /**
     * The framework calls this after onCreate and before onViewCreated. Whatever view it returns
     * becomes what getView() yields for the rest of this view's life.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The third argument, false, keeps the inflater from attaching the view to container,
        // because the fragment manager adds the returned view itself. Passing container still
        // gives the inflated root the right layout parameters for its parent. The layout must
        // contain a ListView with the id genericListView, or populatelistViewItems finds nothing
        // and the screen shows an empty list.
        View view = inflater.inflate(R.layout.fragment_home_tab1, container, false);

        // Returning the inflated view is what makes getView() non-null in populatelistViewItems.
        // Returning null would leave the fragment without a view and make that method fail on
        // getView().
        return view;
    }

    /**
     * The framework calls this right after onCreateView returns a non-null view, so the layout is
     * in place and getView() already returns it. The override does not call super.onViewCreated,
     * so whatever the base class does in that callback does not run here. The list is wired up
     * entirely by populatelistViewItems. This runs each time a new view is created, so a rebuilt
     * view gets a fresh adapter and listener over the same parsed list.
     */
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // This must not move earlier, for example into onCreate. Before onCreateView has returned,
        // getView() is null and the lookup in populatelistViewItems would throw a
        // NullPointerException.
        populatelistViewItems();
    }

    /**
     * Connects the parsed recipes to the on-screen list. It is public, but it may only be called
     * while the fragment has a view, because it reads getView() without a null check. Calling it
     * again on the same view replaces the adapter and click listener with new ones over the same
     * list.
     */
    public void populatelistViewItems()
    {
        // The lookup is scoped to this fragment's own view, so it finds the ListView from
        // fragment_home_tab1 and not a view with the same id elsewhere in the activity.
        // findViewById returns null when the layout has no view with this id, and the check below
        // covers that case.
        genericListView = (ListView)getView().findViewById(R.id.genericListView);
        // Both conditions must hold before anything is wired up. A missing ListView, or a list
        // that was never parsed, leaves the screen empty with no click handling, instead of
        // throwing. With the fixed text parsed in onCreate, listItemCollection is non-null
        // whenever onCreate has completed.
        if (genericListView != null && listItemCollection != null) {
            // The adapter gets the host activity as its context and the same listItemCollection
            // the click listener indexes. This shared list is what lets a row position double as
            // an index into the recipe data. getActivity() is non-null here because this runs from
            // onViewCreated, while the fragment is attached to its activity.
            adapter = new GenericListViewAdapter(this.getActivity(), listItemCollection);
            // setAdapter is called on the ListView directly rather than through
            // ListFragment.setListAdapter, because this list is found by the custom id
            // genericListView.
            genericListView.setAdapter(adapter);

            // No header or footer views are added to this ListView, so the position passed to
            // onItemClick equals the row's index in listItemCollection. Adding a header would
            // shift every position by one and open the wrong recipe, or read past the end of the
            // list on the last row. The listener is an anonymous inner class, so it holds a
            // reference to this fragment and reads the fragment's current listItemCollection field
            // each time a row is tapped.
            genericListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // getActivity() is read when the click happens, so the call goes to whichever
                // activity currently hosts the fragment. The cast requires that to be a
                // HomeActivity. Any other host throws a ClassCastException here.
                @Override
                public void onItemClick(AdapterView<?> adapterView, final View itemView, final int position, long id) {
                    ((HomeActivity) getActivity()).showProductDetails(listItemCollection.get(position));
                }
            });
        }
    }
}
