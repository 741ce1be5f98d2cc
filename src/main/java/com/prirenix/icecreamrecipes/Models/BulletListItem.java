/*
 * Holds a text string and two Boolean flags, each null until assigned.
 */
package com.prirenix.icecreamrecipes.Models;

public class BulletListItem {

    public String text;
    public Boolean isBulletList;
    public Boolean isNumberedList;

    public BulletListItem() {

    }

}
