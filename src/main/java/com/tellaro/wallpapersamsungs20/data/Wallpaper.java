/*
 * Value object for one wallpaper: a category label, a drawable id for the category thumbnail and
 * an image file name, all set once in the constructor and only read afterwards through getters.
 * Implementing Serializable lets an instance travel in an Intent extra or a Bundle.
 */
package com.tellaro.wallpapersamsungs20.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;

    @DrawableRes
    private int categoryThumbnail;

    private String fileName;


    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
