/*
 * Robolectric tests of the sticker screen: its categories, the sticker it hands back, and the ad
 * banner. The banner's setup reads the private preference file that Utils also uses. Before each
 * open, adSettings edits that file, so a test sets the ad ids, which network shows (displayad) and
 * the stored tap times. open idles the main looper so that the networks' answers have run before
 * the test checks.
 */
package com.cyrovan.instalabeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.cyrovan.instalabeditor.model.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StickerActivityTest {

    private SharedPreferences.Editor adSettings() {
        // Tests commit rather than apply, so the values are written before the activity is built.
        return RuntimeEnvironment.getApplication().getSharedPreferences(StickerActivity.mypreference, Context.MODE_PRIVATE).edit();
    }

    private StickerActivity open() {
        StickerActivity activity = Robolectric.buildActivity(StickerActivity.class).setup().get();
        // the ad networks answer later on the main looper
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private GridView grid(Activity activity) {
        return (GridView) activity.findViewById(R.id.tattooGrid);
    }

    private void tapSticker(Activity activity, int position) {
        GridView grid = grid(activity);
        // A fresh row view is clicked at its own position, so the pick does not depend on what is
        // on screen.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    private int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private View banner(Activity activity, int containerId) {
        // The banner is the container's first child; when nothing was added this is null and
        // assertBanner's isInstance check fails.
        return ((ViewGroup) activity.findViewById(containerId)).getChildAt(0);
    }

    /** The banner of the given type fills the shown container, and the other container is gone. */
    private void assertBanner(Activity activity, Class<?> type, int shownId, int goneId) {
        assertTrue(type.isInstance(banner(activity, shownId)));
        assertEquals(View.VISIBLE, visibility(activity, shownId));
        assertEquals(View.GONE, visibility(activity, goneId));
    }

    @Test
    public void opensOnEmojiAndEachCategoryFillsTheGridWithItsOwnList() {
        StickerActivity activity = open();
        // Emoji opens first with 9 stickers; panda has 10, and santa has 6, the last at index 5
        // being santaclausstick6.
        assertEquals(9, grid(activity).getAdapter().getCount());
        assertEquals(R.drawable.emojistick1, grid(activity).getAdapter().getItem(0));

        activity.findViewById(R.id.view_panda).performClick();
        assertEquals(10, grid(activity).getAdapter().getCount());
        assertEquals(R.drawable.pandastick1, grid(activity).getAdapter().getItem(0));

        activity.findViewById(R.id.view_santa).performClick();
        assertEquals(6, grid(activity).getAdapter().getCount());
        assertEquals(R.drawable.santaclausstick6, grid(activity).getAdapter().getItem(5));
    }

    @Test
    public void tappingAStickerReturnsThatStickerOfTheShownCategory() {
        StickerActivity activity = open();
        activity.findViewById(R.id.view_birthday).performClick();

        // Position 9 of birthday is birthdaystick10, which must come back in stickerAllId with
        // RESULT_OK while the screen finishes.
        tapSticker(activity, 9);

        assertEquals(Integer.valueOf(R.drawable.birthdaystick10), StickerActivity.stickerAllId);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theToolbarsBackArrowFinishesCancelled() {
        StickerActivity activity = open();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        // The back arrow is the toolbar's ImageButton child; tapping it must finish with
        // RESULT_CANCELED.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void theAdLayoutIsGoneWithoutAConnectionOrWithoutAdIds() {
        adSettings().putString("bId", "banner").commit();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The connected network is kept so it can be restored for the second case.
        NetworkInfo connected = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, visibility(open(), R.id.adLAyout));

        // Clearing the preferences removes every ad id, so the layout stays gone even with a
        // connection.
        adSettings().clear().commit();
        shadowOf(connectivity).setActiveNetworkInfo(connected);
        assertEquals(View.GONE, visibility(open(), R.id.adLAyout));
    }

    @Test
    public void displayadPicksWhichNetworkShowsTheBanner() {
        // displayad 1 puts an AdMob banner into adView; displayad 2 puts an Audience Network
        // banner into banner_container.
        adSettings().putInt("displayad", 1).putString("bId", "banner").putString("fbbanneradId", "placement").commit();
        StickerActivity activity = open();
        assertBanner(activity, com.google.android.gms.ads.AdView.class, R.id.adView, R.id.banner_container);

        adSettings().putInt("displayad", 2).commit();
        activity = open();
        assertBanner(activity, com.facebook.ads.AdView.class, R.id.banner_container, R.id.adView);

        // any other value runs AdMob first, then Audience Network, whose banner stays
        adSettings().putInt("displayad", 3).commit();
        activity = open();
        assertBanner(activity, com.facebook.ads.AdView.class, R.id.banner_container, R.id.adView);
    }

    @Test
    public void anAdMobLoadFailureHandsTheSlotToAudienceNetwork() {
        // An empty AdMob id is expected to fail loading, and the slot then goes to Audience
        // Network.
        adSettings().putInt("displayad", 1).putString("bId", "").putString("fbbanneradId", "placement").commit();
        StickerActivity activity = open();

        assertBanner(activity, com.facebook.ads.AdView.class, R.id.banner_container, R.id.adView);
    }

    @Test
    public void whenBothNetworksFailToLoadTheRequestsStop() {
        // Both ids are empty, so both networks fail, and the failures must not keep starting new
        // requests.
        adSettings().putInt("displayad", 1).putString("bId", "").putString("fbbanneradId", "").commit();
        // paused and only created, so that the ad networks' answers run one at a time here
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.pause();
        Robolectric.buildActivity(StickerActivity.class).create();
        // At most 100 tasks are run; failures that kept passing the slot back and forth would
        // leave tasks queued and fail the idle check.
        for (int i = 0; i < 100 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }

        assertTrue(looper.isIdle());
    }

    @Test
    public void aTapOnTheBannerRaisesTheOverlayUntilTheIntervalHasPassed() {
        adSettings().putInt("displayad", 1).putString("bId", "banner").putString("fbbanneradId", "placement").commit();
        StickerActivity activity = open();
        assertEquals(View.GONE, visibility(activity, R.id.Image_overlayadview));

        banner(activity, R.id.adView).performClick();
        assertEquals(View.VISIBLE, visibility(activity, R.id.Image_overlayadview));
        // The tap stores lastTimeB, so checkTimeB stays false until BANNER_TAP_INTERVAL has
        // passed, and a fresh open still shows the overlay.
        assertFalse(new Utils(activity).checkTimeB());
        assertEquals(View.VISIBLE, visibility(open(), R.id.Image_overlayadview));

        // A tap stored exactly one interval ago already counts as passed, because the check uses
        // >=, so the overlay is gone.
        adSettings().putLong("lastTimeB", System.currentTimeMillis() - Utils.BANNER_TAP_INTERVAL).commit();
        assertEquals(View.GONE, visibility(open(), R.id.Image_overlayadview));

        // displayad 2 repeats the check for Audience Network with lastTimeBf, which is absent at
        // first, so checkTimeBf starts true.
        adSettings().putInt("displayad", 2).commit();
        activity = open();
        assertTrue(new Utils(activity).checkTimeBf());
        banner(activity, R.id.banner_container).performClick();
        assertEquals(View.VISIBLE, visibility(activity, R.id.Image_overlayadview));
        assertFalse(new Utils(activity).checkTimeBf());
    }
}
