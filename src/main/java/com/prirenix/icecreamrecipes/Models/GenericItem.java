/*
 * Public-field data holder for one item's title, image, text fields and two string lists, all null
 * until assigned.
 */
package com.prirenix.icecreamrecipes.Models;

import java.util.ArrayList;

public class GenericItem {

    public String itemTitle;
    public String itemImage;
    public String content;
    public String time;
    public String yields;
    public ArrayList<String> ingredients;
    public ArrayList<String> preparation;

}
