/*
 * Checks the main screen under Robolectric: the start-up wallpaper grid, opening a wallpaper's
 * detail, and each drawer item. start builds and resumes the activity, list returns whichever
 * fragment's rec_view is shown, and tapDrawer runs a menu item through the navigation listener.
 * Both start and tapDrawer idle the main looper because fragment commits run later, so the list
 * exists only after idling.
 */
package com.tellaro.wallpapersamsungs20.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellaro.wallpapersamsungs20.R;
import com.tellaro.wallpapersamsungs20.data.MasterData;
import com.tellaro.wallpapersamsungs20.data.Wallpaper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list() {
        // Both fragment layouts use rec_view, so this finds the grid or the about list, whichever
        // the last transaction put in the container.
        return activity.findViewById(R.id.rec_view);
    }

    private void tapDrawer(int itemId) {
        activity.binding.drawerLayout.openDrawer(activity.binding.navView);
        // Fires the item as if tapped, which runs the listener set in MainActivity.onCreate.
        assertTrue(activity.binding.navView.getMenu().performIdentifierAction(itemId, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsWithToolbarAndWallpaperList() {
        assertNotNull(activity.getSupportActionBar());
        assertEquals(71, list().getAdapter().getItemCount());
        // A drawable on the first cell shows the asset was decoded and set during binding.
        assertNotNull(((ImageView) list().getChildAt(0)).getDrawable());
    }

    @Test
    public void tappingAWallpaperOpensItsDetail() {
        // Position 1 is the second wallpaper, whose asset is a2.jpg, as the next assertion checks.
        list().findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("a2.jpg", ((Wallpaper) started.getSerializableExtra("wallpaper")).getFileName());
    }

    @Test
    public void aboutListsEachLabelAndValueThenWallpapersComeBack() {
        tapDrawer(R.id.nav_about);
        assertFalse(activity.binding.drawerLayout.isDrawerOpen(activity.binding.navView));
        RecyclerView rows = list();
        assertEquals(3, rows.getAdapter().getItemCount());
        // Child 1 is the second of the three about rows.
        assertEquals("Version", ((TextView) rows.getChildAt(1).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("1.0", ((TextView) rows.getChildAt(1).findViewById(android.R.id.text2)).getText().toString());

        tapDrawer(R.id.nav_wallpapers);
        assertEquals(71, list().getAdapter().getItemCount());
    }

    @Test
    public void privacyPolicyShowsRenderedHtml() {
        tapDrawer(R.id.nav_privacy);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String text = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(text.startsWith("Information Collected\n"));
        assertTrue(text.contains("https://privacy.example/policy"));
        // No angle brackets left means Html.fromHtml rendered the markup rather than showing it as
        // text.
        assertFalse(text.contains("<"));
    }

    @Test
    public void shareSendsTheMessageAsPlainText() {
        tapDrawer(R.id.nav_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share intent arrives wrapped in a chooser, inside its EXTRA_INTENT extra.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(new MasterData().getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
