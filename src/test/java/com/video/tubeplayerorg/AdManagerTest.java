/*
 * Checks that the ad is shared across managers: building a second manager replaces the ad, and
 * both managers then return the newer one.
 */
package com.video.tubeplayerorg;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    @Test
    public void everyManagerReturnsTheLatestAd() {
        AdManager first = new AdManager(RuntimeEnvironment.getApplication());
        InterstitialAd firstAd = first.getAd();
        AdManager second = new AdManager(RuntimeEnvironment.getApplication());

        // The second manager made a new ad instead of reusing the first one.
        assertNotSame(firstAd, second.getAd());
        // The first manager now hands out the second manager's ad.
        assertSame(second.getAd(), first.getAd());
    }
}
