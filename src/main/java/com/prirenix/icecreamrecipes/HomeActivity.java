package com.prirenix.icecreamrecipes;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.gson.Gson;
import com.prirenix.icecreamrecipes.Models.GenericItem;

// The app's start: hosts the recipe list and the details of a chosen recipe
public class HomeActivity extends FragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A restored activity gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeTab1()).commit();
        }
    }

    /**
     * Replaces the list with the recipe's details. The recipe goes to the fragment as JSON in its
     * arguments, and Back pops the back stack to the list again.
     */
    public void showProductDetails(GenericItem item)
    {
        Bundle arguments = new Bundle();
        arguments.putString(ProductDetailsFragment.ITEM, new Gson().toJson(item));
        ProductDetailsFragment productDetails = new ProductDetailsFragment();
        productDetails.setArguments(arguments);

        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, productDetails)
                .addToBackStack(null)
                .commit();
    }
}
