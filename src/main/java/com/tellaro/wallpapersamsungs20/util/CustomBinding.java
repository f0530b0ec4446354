package com.tellaro.wallpapersamsungs20.util;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Binding helpers that the generated binding classes call.
 */
public class CustomBinding {

    /**
     * Shows the image stored under fileName in the app's assets. A null name, or one that cannot
     * be read, leaves the view empty.
     */
    public static void setImageAsset(ImageView imageView, String fileName) {
        imageView.setImageDrawable(null);
        if (fileName == null) {
            return;
        }
        try (InputStream stream = imageView.getContext().getAssets().open(fileName)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(stream));
        } catch (IOException ex) {
        }
    }
}
