/*
 * Drives the wallpaper detail screen under Robolectric: it shows the chosen asset, sets it as the
 * system wallpaper, offers a store page afterwards, and reports a refused change or a missing file
 * by toast. open starts the activity with a Wallpaper extra, tapSetWallpaper presses the button
 * and waits for the result toast, and wallpaper and assertShowsA2 check what was set.
 * RefusingWallpaperManager is swapped in for one test to make setBitmap throw.
 */
package com.tellaro.wallpapersamsungs20.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tellaro.wallpapersamsungs20.R;
import com.tellaro.wallpapersamsungs20.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {

    private WallpaperDetailActivity open(String fileName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class);
        // The extra goes under the same "wallpaper" key that the adapter uses, and only fileName
        // varies between tests.
        intent.putExtra("wallpaper", new Wallpaper("SAMSUNG S20", R.drawable.sam, fileName));
        // setup runs the activity through create, start and resume.
        WallpaperDetailActivity activity = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the button and idles the main looper until the background decode has toasted. */
    private Dialog tapSetWallpaper(WallpaperDetailActivity activity) throws InterruptedException {
        activity.findViewById(R.id.btn_setwallpaper).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        // The decode runs off the main thread, so the loop sleeps in real time and idles to
        // deliver posted results; it gives up after 100 rounds of 50 ms, about five seconds, and
        // the toast assertion then fails.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return loading;
    }

    /** The wallpaper as it stands; the activity sets it before it toasts. */
    private Bitmap wallpaper() {
        WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        // Null when nothing has been set, which the missing-file test relies on.
        return shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
    }

    /** a2.jpg's placeholder colour, within JPEG's rounding; a1.jpg's differs by 14 in green. */
    private void assertShowsA2(Bitmap bitmap) {
        int pixel = bitmap.getPixel(0, 0);
        // Each channel may be up to 3 off: a red of 0xdb passes, while 0xdd fails; the failure
        // message shows the pixel in hex.
        assertTrue(Integer.toHexString(pixel), Math.abs(Color.red(pixel) - 0xd9) <= 3
                && Math.abs(Color.green(pixel) - 0x44) <= 3 && Math.abs(Color.blue(pixel) - 0x36) <= 3);
    }

    @Test
    public void showsTheChosenAssetImage() {
        // The image is the first child of the layout's root.
        ImageView image = (ImageView) ((ViewGroup) open("a2.jpg").binding.getRoot()).getChildAt(0);
        assertShowsA2(((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void setsTheWallpaperAndOffersTheStorePage() throws Exception {
        WallpaperDetailActivity activity = open("a2.jpg");
        Dialog loading = tapSetWallpaper(activity);
        assertEquals("Wallpaper successfully changed!", ShadowToast.getTextOfLatestToast());
        // The progress dialog is closed on success as well as on each failure path.
        assertFalse(loading.isShowing());
        assertShowsA2(wallpaper());

        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        // The offer cannot be dismissed by back or outside taps; only its buttons close it.
        assertFalse(shadowOf(offer).isCancelable());
        assertEquals(activity.getString(R.string.messageringtones), shadowOf(offer).getMessage().toString());
        // The click goes through the dialog's handler, and idling runs any work it posts before
        // the started activity is read.
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.tellaro.wallpapersamsungs20.samsungs20wallpaper4k",
                store.getDataString());
        assertFalse(offer.isShowing());
    }

    @Test
    public void noClosesTheStoreOffer() throws Exception {
        tapSetWallpaper(open("a2.jpg"));
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        offer.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(offer.isShowing());
    }

    /** A host that refuses to change the wallpaper. */
    @Implements(WallpaperManager.class)
    public static class RefusingWallpaperManager extends ShadowWallpaperManager {
        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect visibleCrop, boolean allowBackup, int which) {
            throw new SecurityException("Setting the wallpaper is not allowed");
        }
    }

    @Test
    @Config(shadows = RefusingWallpaperManager.class)
    public void refusedWallpaperIsNotReportedAsChanged() throws Exception {
        Dialog loading = tapSetWallpaper(open("a2.jpg"));
        assertEquals("Cannot change wallpaper!", ShadowToast.getTextOfLatestToast());
        assertFalse(loading.isShowing());
        // The latest dialog is still the progress dialog, so no store offer followed the failure.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
    }

    @Test
    public void missingFileSaysSoAndSetsNothing() throws Exception {
        Dialog loading = tapSetWallpaper(open("missing.jpg"));
        assertEquals("Cannot open file!", ShadowToast.getTextOfLatestToast());
        assertFalse(loading.isShowing());
        // Null shows that no bitmap reached the wallpaper manager.
        assertNull(wallpaper());
    }
}
