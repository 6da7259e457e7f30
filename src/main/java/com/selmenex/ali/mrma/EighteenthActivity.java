/*
 * Plays one fixed YouTube video full screen. onCreate inflates the shared layout, creates the init
 * listener, and passes it to the player view's initialize. When the library reports success, the
 * listener loads the video and switches to full screen. MainActivity opens this screen for list
 * position 16 ("17th Episode"), matching the episode header above the class.
 */
package com.selmenex.ali.mrma;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/*******************EPISODE 17__-_______________-__*/
public class EighteenthActivity extends YouTubeBaseActivity {

    private YouTubePlayer.OnInitializedListener onInitializedListener;
    private YouTubePlayerView plyv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secondactivity);

        // All episode screens share the secondactivity layout; view2 there must be a
        // YouTubePlayerView, or this assignment throws.
        plyv = findViewById(R.id.view2);

        // The listener is created before initialize uses it. loadVideo starts playback at once
        // rather than only cueing the video.
        onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
            /**VIDEO AUTOPLAY*/
                youTubePlayer.loadVideo("W1NKdPLJoDc");
                /**FULL SCREEN*/
                youTubePlayer.setFullscreen(true);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };

        // Setup finishes after onCreate returns, and only then does the library call the listener.
        plyv.initialize("YOUR_YOUTUBE_API_KEY", onInitializedListener);

    }
}
