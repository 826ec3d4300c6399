// Stand-in for ExoPlayer 2's DefaultLoadControl.
package com.google.android.exoplayer2;

/**
 * Holds no buffering policy, unlike ExoPlayer's DefaultLoadControl.
 */
public class DefaultLoadControl implements LoadControl {}
