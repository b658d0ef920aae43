/*
 * Robolectric test that starts SplashActivity fully and checks that its image, loading spinner and
 * version label are all displayed, with the label showing "1.0", the versionName of the test
 * build.
 */
package io.awesome.gagtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.y2matetel.y2matecom.y2mateninja.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startsShowingTheSplashAndTheManifestsVersion() {
        // setup() drives create, start and resume, so the views are attached to a visible window
        // and isShown can return true.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.imageView).isShown());
        assertTrue(activity.findViewById(R.id.loading_progress_bar).isShown());
        TextView version = activity.findViewById(R.id.version);
        assertTrue(version.isShown());
        assertEquals("1.0", version.getText().toString());
    }
}
