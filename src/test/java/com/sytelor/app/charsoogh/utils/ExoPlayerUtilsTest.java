/*
 * Checks under Robolectric that ExoPlayerUtils builds a non-null player both from an asset URI and
 * from an HTTPS video URL. The Robolectric application serves as the context, and only non-null
 * results are asserted.
 */
package com.sytelor.app.charsoogh.utils;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerUtilsTest {

    @Test
    public void prepareExoPlayerFromURLReturnsPlayer() {
        assertNotNull(new ExoPlayerUtils().prepareExoPlayerFromURL(getApplication(), "asset:///song.mp3"));
    }

    @Test
    public void prepareExoPlayerForVideoUrlReturnsPlayer() {
        assertNotNull(new ExoPlayerUtils().prepareExoPlayerForVideoUrl(getApplication(), "https://example.com/clip.mp4"));
    }
}
