// Stand-in for ExoPlayer 2's Player.
package com.google.android.exoplayer2;

/**
 * Lacks ExoPlayer's playback methods and state constants.
 */
public interface Player {
    interface EventListener {
        default void onPlayerError(ExoPlaybackException error) {}
    }
}
