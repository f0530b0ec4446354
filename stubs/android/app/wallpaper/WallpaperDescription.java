// Stand-in for the host's android.app.wallpaper.WallpaperDescription, an SDK 36 class that
// Robolectric's WallpaperManager shadow refers to and that Android 15's classes lack.
package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

public final class WallpaperDescription {

    public SparseArray<Rect> getCropHints() {
        return new SparseArray<>();
    }
}
