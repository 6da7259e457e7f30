// Stand-in for the YouTube Android Player API's YouTubeInitializationResult: the type that
// OnInitializedListener's failure callback names. The stand-in player never fails to start.
package com.google.android.youtube.player;

/**
 * Empty class; the real one is an enum.
 */
public class YouTubeInitializationResult {
}
