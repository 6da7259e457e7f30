/*
 * Plays one fixed YouTube video full screen. onCreate inflates the secondactivity layout, builds
 * the init listener, and passes it to the player view's initialize. On success, the library calls
 * the listener, which loads the video and switches to full screen. MainActivity opens this screen
 * for list position 0, the "1st Episode" row.
 */
package com.selmenex.ali.mrma;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class SecondActivity extends YouTubeBaseActivity {

    private YouTubePlayer.OnInitializedListener onInitializedListener;
    private YouTubePlayerView plyv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secondactivity);

        // view2 in the shared secondactivity layout must be a YouTubePlayerView, or this
        // assignment throws.
        plyv = findViewById(R.id.view2);

        // The listener must exist before the initialize call below. loadVideo loads the video and
        // starts playing it at once.
        onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
            /**VIDEO AUTOPLAY*/
                youTubePlayer.loadVideo("pIHgh-EWlpg");
                /**FULL SCREEN*/
                youTubePlayer.setFullscreen(true);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };

        // The listener runs after this call returns, once the library has prepared the player.
        plyv.initialize("YOUR_YOUTUBE_API_KEY", onInitializedListener);

    }
}
