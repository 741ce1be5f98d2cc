package com.prirenix.icecreamrecipes;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirenix.icecreamrecipes.Models.GenericItem;

import java.util.ArrayList;

// Shows each recipe of the list as a row with its image and title, in list order
public class GenericListViewAdapter extends ArrayAdapter<GenericItem>
{
    public GenericListViewAdapter(Activity activity, ArrayList<GenericItem> items)
    {
        super(activity, R.layout.generic_list_item, items);
    }

    /**
     * The drawable that the item's itemImage names, or 0 where there is none.
     */
    public static int imageResource(Context context, GenericItem item)
    {
        return context.getResources().getIdentifier(item.itemImage, "drawable", context.getPackageName());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View row = convertView != null
                ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.generic_list_item, parent, false);
        GenericItem item = getItem(position);

        ((TextView) row.findViewById(R.id.itemTitle)).setText(item.itemTitle);
        ((ImageView) row.findViewById(R.id.itemImage)).setImageResource(imageResource(getContext(), item));

        return row;
    }
}
