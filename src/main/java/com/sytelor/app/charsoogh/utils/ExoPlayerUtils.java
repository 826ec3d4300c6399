/*
 * Builds ExoPlayer instances that stream one URL each and are returned prepared but paused. Both
 * methods parse the string into a Uri, create a simple player with default track selection and
 * load control, wrap the Uri in an extractor-based media source, prepare the player and switch
 * play-when-ready off so the caller decides when playback starts. The first method reads through a
 * general data source factory; the second uses an HTTP-only factory and attaches an error
 * listener. Nothing here releases the players, so that falls to the caller.
 */
package com.sytelor.app.charsoogh.utils;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.sytelor.app.charsoogh.R;

public class ExoPlayerUtils {

    public ExoPlayer prepareExoPlayerFromURL(Context context, String uriString) {
        Uri uri = Uri.parse(uriString);

        TrackSelector trackSelector = new DefaultTrackSelector();
        LoadControl loadControl = new DefaultLoadControl();
        ExoPlayer exoPlayer = ExoPlayerFactory.newSimpleInstance(context, trackSelector, loadControl);

        // DefaultDataSourceFactory picks a data source from the Uri scheme, so this path can open
        // local and network addresses alike.
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, "com.example.mediaplayer"), null);
        ExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
        // The null handler and listener mean no load events are reported from this source.
        MediaSource audioSource = new ExtractorMediaSource(uri, dataSourceFactory, extractorsFactory, null, null);

        // Prepare starts buffering at once; setPlayWhenReady(false) below only keeps it from
        // playing when ready.
        exoPlayer.prepare(audioSource);
        exoPlayer.setPlayWhenReady(false);
        return exoPlayer;
    }

    public ExoPlayer prepareExoPlayerForVideoUrl(Context context, String uriString) {
        Uri uri = Uri.parse(uriString);

        TrackSelector trackSelector = new DefaultTrackSelector();

        LoadControl loadControl = new DefaultLoadControl();

        ExoPlayer player = ExoPlayerFactory.newSimpleInstance(context, trackSelector, loadControl);

        BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();

        String userAgent = Util.getUserAgent(context, context.getString(R.string.app_name));
        // 8 second connect and read timeouts, cross-protocol redirects allowed
        DefaultHttpDataSourceFactory defaultHttpDataSourceFactory = new DefaultHttpDataSourceFactory(userAgent, null, 8000, 8000, true);

        // Because every read goes through the HTTP factory, only http or https Uris can load here.
        ExtractorMediaSource.Factory mediaSourceFactory = new ExtractorMediaSource.Factory(defaultHttpDataSourceFactory);

        MediaSource videoSource = mediaSourceFactory.createMediaSource(uri);

        player.prepare(videoSource);
        player.setPlayWhenReady(false);

        // Playback errors are only printed to the stack trace; the caller gets no signal.
        player.addListener(new Player.EventListener() {
            @Override
            public void onPlayerError(ExoPlaybackException e) {
                e.printStackTrace();
            }
        });
        return player;
    }

}
