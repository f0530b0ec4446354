/*
 * Holds the app's fixed configuration and content: ad unit and app ids, feature switches, and
 * methods that build the About entries, the wallpaper catalogue, the privacy text and the share
 * message. Nothing here is read from storage or the network; every value is a literal. Each list
 * method builds a fresh ArrayList on every call, so a caller may change what it receives without
 * affecting what the next caller gets. The wallpaper entries carry file names that the detail
 * screen's binding passes to CustomBinding.setImageAsset.
 */
package com.tellaro.wallpapersamsungs20.data;

import com.tellaro.wallpapersamsungs20.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has no instance fields, so every instance returns identical data; creating one per caller costs
 * only the lists it builds.
 */
public class MasterData {

    /**
     * The ad and app ids are static final String literals, so they are compile-time constants that
     * Java copies into every class that reads them; after changing one, rebuild all the code that
     * uses it.
     */
    public static final String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_ID";
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_ID";

    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";

    /**
     * The feature switches are compile-time constant booleans, so code that tests them is compiled
     * with the value fixed, and a change only takes effect after a rebuild.
     */
    public static final boolean isShowCategoryMenu = true;
    public static final String EMAIL_ADDRESS = "";
    /**
     * The startup and close interstitial switches are independent of each other; with the current
     * values only the close case is on.
     */
    public static final boolean isShowInterstitialAdOnStartup = false;
    public static final boolean isShowInterstitialAdOnClose = true;


    /**
     * Builds three label/value pairs in display order. Arrays.asList alone returns a fixed-size
     * list, so wrapping it in a new ArrayList gives callers a list they can add to or remove from.
     */
    public List<About> getAbout() {
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "S20 Wallpaper 2020 "),
                new About("Version", "1.0"),
                new About("Developer", "Jordan Vale")
        ));
    }

    /**
     * Returns 71 entries in a fixed order: a1.jpg to a20.jpg at indexes 0 to 19, then b1.jpg to
     * b51.jpg at indexes 20 to 70. Every entry has the same category text and thumbnail resource,
     * so only fileName tells them apart, and no file name repeats. A new image needs a line here
     * whose file name setImageAsset can load.
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a1.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a2.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a3.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a4.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a5.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a6.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a7.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a8.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a9.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a10.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a11.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a12.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a13.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a14.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a15.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a16.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a17.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a18.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a19.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "a20.jpg"),

                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b1.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b2.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b3.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b4.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b5.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b6.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b7.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b8.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b9.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b10.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b11.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b12.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b13.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b14.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b15.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b16.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b17.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b18.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b19.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b20.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b21.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b22.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b23.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b24.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b25.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b26.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b27.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b28.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b29.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b30.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b31.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b32.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b33.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b34.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b35.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b36.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b37.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b38.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b39.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b40.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b41.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b42.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b43.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b44.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b45.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b46.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b47.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b48.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b49.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b50.jpg"),
                new Wallpaper("SAMSUNG S20", R.drawable.sam, "b51.jpg")



        ));
    }

    /**
     * Returns markup, not plain text: it uses <b> and <br/> tags, so a view that shows it without
     * HTML parsing displays the tags literally. Each concatenated piece begins with a space, which
     * keeps words apart at the joins.
     */
    public String getPrivacyPolicy() {
        return "<b>Information Collected</b><br/>We may collect your personal information,we will not disclose it to any person or organization " +
                " <br/><br/> https://privacy.example/policy" +
                " <br/><br/>Thank You for Using Our App.";
    }

    /**
     * Plain text with a store link, built for sharing. The package id inside the link is a
     * separate literal, so renaming the app's package does not change it.
     */
    public String getShareMessage() {
        return "Hey try Top Wallpaper 2020 app. Download it here https://play.google.com/store/apps/details?id=com.tellaro.wallpapersamsungs20.samsungs20wallpaper4k";
    }
}
