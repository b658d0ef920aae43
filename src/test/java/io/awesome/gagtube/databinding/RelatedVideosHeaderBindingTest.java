/*
 * Robolectric test that inflates the related-videos header with no parent and checks its
 * structure: the ad template sits inside nativeAdViews, the up-next view sits directly under the
 * root, and the auto-play switch turns on when toggled.
 */
package io.awesome.gagtube.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.awesome.gagtube.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelatedVideosHeaderBindingTest {
    @Test
    public void inflatesWithTheAdViewInsideTheNativeAdViews() {
        RelatedVideosHeaderBinding binding = RelatedVideosHeaderBinding.inflate(
                Robolectric.buildActivity(SplashActivity.class).setup().get().getLayoutInflater(), null, false);

        assertSame(binding.nativeAdViews, binding.templateView.getParent());
        assertSame(binding.getRoot(), binding.upNext.getParent());
        // The switch reads as checked after a single toggle, which holds only if it starts
        // unchecked.
        binding.switchAutoPlay.toggle();
        assertTrue(binding.switchAutoPlay.isChecked());
    }
}
