package com.tellaro.wallpapersamsungs20.data;

/**
 * One row of the about screen: a label and its value.
 */
public class About {

    private String label;

    private String value;

    public About(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
