/*
 * Checks under Robolectric that the first and last episode screens each show their video id in
 * view2 and set the window's full-screen flag. Both tests share one helper that builds, starts and
 * reads an activity.
 */
package com.selmenex.ali.mrma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodeScreenTest {

    private static void assertPlaysFullScreen(Class<? extends Activity> screen, String videoId) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(videoId, ((TextView) activity.findViewById(R.id.view2)).getText().toString());
        int flags = activity.getWindow().getAttributes().flags;
        // FLAG_FULLSCREEN is a single bit, so any nonzero AND result means it is set, whatever
        // other flags the window carries.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void firstEpisodePlaysItsVideoFullScreen() {
        assertPlaysFullScreen(SecondActivity.class, "pIHgh-EWlpg");
    }

    @Test
    public void lastEpisodePlaysItsVideoFullScreen() {
        assertPlaysFullScreen(Thirty2Activity.class, "YOUR_EPISODE_31_VIDEO_ID");
    }
}
