// Stand-in for ExoPlayer 2's ExoPlayer.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

public class ExoPlayer implements Player {
    /**
     * Does nothing here, while ExoPlayer starts loading the source.
     */
    public void prepare(MediaSource mediaSource) {}

    public void setPlayWhenReady(boolean playWhenReady) {}

    public void addListener(Player.EventListener listener) {}
}
