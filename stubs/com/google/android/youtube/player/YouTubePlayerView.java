// Stand-in for the YouTube Android Player API's YouTubePlayerView, which no registry here serves.
// It plays nothing from the network: its player shows the id of the video that it plays, and
// going full screen sets the activity window's FLAG_FULLSCREEN. Keys are not checked.
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.BLACK);
        setTextColor(Color.WHITE);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Succeeds at once on the calling thread, while the real view first connects to the
        // YouTube app and may report failure.
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadVideo(String videoId) {
                setText(videoId);
            }

            @Override
            public void setFullscreen(boolean fullscreen) {
                int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
                ((Activity) getContext()).getWindow().setFlags(fullscreen ? flag : 0, flag);
            }
        }, false);
    }
}
