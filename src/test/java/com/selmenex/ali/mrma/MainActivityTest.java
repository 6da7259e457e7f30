/*
 * Pins down MainActivity's behavior under Robolectric: the 31 list rows and their labels, the
 * banner, and the interstitial that a tap uses up and then reloads. It also checks the
 * row-to-screen mapping, where position N opens the screen for episode N+1. Each test starts from
 * a fresh, fully set-up activity.
 */
package com.selmenex.ali.mrma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clicks through the list's item-click listener with an id equal to the position, then takes
     * the Intent the activity started; the result is null if the click started nothing.
     */
    private Intent tap(int position) {
        main.listView.performItemClick(null, position, position);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void listShowsTheEpisodesInOrder() {
        assertEquals(31, main.listView.getCount());
        assertEquals("1st Episode", main.listView.getItemAtPosition(0));
        assertEquals("29th Episode", main.listView.getItemAtPosition(28));
        assertEquals("2nd Last Episode", main.listView.getItemAtPosition(29));
        assertEquals("Last Episode", main.listView.getItemAtPosition(30));
        // getView at position 6 with no recycled view builds the row widget, so this checks the
        // adapter's rendering, not only its data.
        TextView row = (TextView) main.adapter.getView(6, null, main.listView);
        assertEquals("7th Episode", row.getText().toString());
    }

    @Test
    public void bannerShows() {
        TextView banner = (TextView) main.findViewById(R.id.ad_view);
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void tapShowsTheLoadedInterstitialAndANewOneLoads() {
        // Setup alone leaves an interstitial loaded; the tap on position 6 shows it and leaves it
        // not loaded.
        assertTrue(main.mInterstitialAd.isLoaded());
        assertEquals(EightActivity.class.getName(), tap(6).getComponent().getClassName());
        assertFalse(main.mInterstitialAd.isLoaded());

        // The next one is still loading: the tap opens the episode with no ad.
        assertEquals(SecondActivity.class.getName(), tap(0).getComponent().getClassName());
        // Letting pending main-thread work run is what brings a loaded ad back.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.mInterstitialAd.isLoaded());
    }

    @Test
    public void eachRowOpensItsEpisodeScreen() {
        Class<?>[] screens = {
                SecondActivity.class, ThirdActivity.class, ForthActivity.class, FifthActivity.class,
                SixthActivity.class, SeventhActivity.class, EightActivity.class, NinthActivity.class,
                TenthActivity.class, EleventhActivity.class, TwelthActivity.class,
                ThirteenthActivity.class, ForteenthActivity.class, FifteenthActivity.class,
                SixteenthActivity.class, SeventeenthActivity.class, EighteenthActivity.class,
                NinteenthActivity.class, TwenteethActivity.class, Twenty1Activity.class,
                Twenty2Activity.class, Twenty3Activity.class, Twenty4Activity.class,
                Twenty5Activity.class, Twenty6Activity.class, Twenty7Activity.class,
                Twenty8Activity.class, Twenty9Activity.class, ThirtyActivity.class,
                Thirty1Activity.class, Thirty2Activity.class};
        // For example, position 14 must open SixteenthActivity, the fifteenth entry; the message
        // names the failing row.
        for (int position = 0; position < screens.length; position++) {
            assertEquals("row " + position, screens[position].getName(),
                    tap(position).getComponent().getClassName());
        }
        // Position 31 is one past the last row and must start no activity.
        assertNull(tap(31));
    }
}
