/*
 * Public-field data holder for a list of text lines plus title, image, link and integer values;
 * every field starts null.
 */
package com.prirenix.icecreamrecipes.Models;

import java.util.ArrayList;

public class GenericContent {

    public ArrayList<String> content;
    public String isImage;
    public String imageUrl;
    public Integer contentNumber;
    public String title;
    public Boolean isSection;
    public Integer goBackPage;
    public Integer goToContent;
    public String link;
    public Boolean isFirstPage;

}
