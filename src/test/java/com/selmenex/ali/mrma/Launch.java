/*
 * Output is printed, never asserted. The steps follow the order Android would use: set up
 * MainActivity, list its rows and check the banner. Then, only when a tap property is given, it
 * clicks, collects the started Intent, and builds that activity with the Intent.
 */
package com.selmenex.ali.mrma;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: mvn -q test -Dtest=Launch [-Dtap=N].
 * Starts MainActivity, prints its rows and the banner; with tap=N taps row N and starts the
 * activity that the tap's Intent names, as Android would.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < main.listView.getCount(); i++) {
            System.out.println(i + ": " + main.listView.getItemAtPosition(i));
        }
        TextView banner = (TextView) main.findViewById(R.id.ad_view);
        System.out.println("banner loaded: " + "Ad".contentEquals(banner.getText()));

        // Without -Dtap the run ends after the listing; a non-numeric value makes parseInt throw.
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        int row = Integer.parseInt(tap);
        // Read before the click, because showing the ad leaves it not loaded. True before and
        // false after prints true; false before always prints false.
        boolean adReady = main.mInterstitialAd.isLoaded();
        shadowOf(main.listView).performItemClick(row);
        System.out.println("tapped row " + row + " ("
                + (row < main.listView.getCount() ? main.listView.getItemAtPosition(row) : "no row")
                + "); interstitial shown: "
                + (adReady && !main.mInterstitialAd.isLoaded()));
        Intent intent = shadowOf(main).getNextStartedActivity();
        // This is null when the click started nothing, as for row 31 in the 31-row list.
        if (intent == null) {
            System.out.println("row " + row + " opens nothing");
            return;
        }
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity episode = Robolectric.buildActivity(screen, intent).setup().get();
        int flags = episode.getWindow().getAttributes().flags;
        System.out.println("opened " + screen.getSimpleName() + " playing "
                + ((TextView) episode.findViewById(R.id.view2)).getText() + ", full screen: "
                + ((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0));
    }
}
