// Stand-in for ExoPlayer 2's TrackSelector.
package com.google.android.exoplayer2.trackselection;

/**
 * Declares no selection methods, unlike ExoPlayer.
 */
public interface TrackSelector {}
