// Stand-in for ExoPlayer 2's ExtractorMediaSource.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

public class ExtractorMediaSource implements MediaSource {
    public ExtractorMediaSource(Uri uri, Object dataSourceFactory, ExtractorsFactory extractorsFactory, Object eventHandler, Object eventListener) {}

    public static class Factory {
        public Factory(Object dataSourceFactory) {}

        public ExtractorMediaSource createMediaSource(Uri uri) {
            // Discards the data source factory, unlike ExoPlayer's Factory.
            return new ExtractorMediaSource(uri, null, null, null, null);
        }
    }
}
