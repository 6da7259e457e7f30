// Stand-in for the YouTube Android Player API's YouTubePlayer, with the members that the episode
// screens call. YouTubePlayerView is its Provider and hands out the player.
package com.google.android.youtube.player;

/**
 * Declares only two of the real interface's many player methods.
 */
public interface YouTubePlayer {

    void loadVideo(String videoId);

    void setFullscreen(boolean fullscreen);

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult error);
    }
}
