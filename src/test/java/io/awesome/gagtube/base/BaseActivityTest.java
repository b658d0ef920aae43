/*
 * Robolectric test that an activity's status bar colour follows the stored theme choice: the light
 * colour with nothing stored, the dark colour for an activity created after false is stored, and
 * the light colour again when true is stored and setStatusBarGradient recolours that existing
 * activity.
 */
package io.awesome.gagtube.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;

import androidx.core.content.ContextCompat;

import com.y2matetel.y2matecom.y2mateninja.R;

import io.awesome.gagtube.SplashActivity;
import io.awesome.gagtube.util.ThemeHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void selectLightTheme(boolean light) {
        // commit() writes synchronously, so the activity created next reads the new value.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(ThemeHelper.LIGHT_THEME_KEY, light).commit();
    }

    private int statusBarColor(Activity activity) {
        return activity.getWindow().getStatusBarColor();
    }

    @Test
    public void statusBarFollowsTheSelectedTheme() {
        int light = ContextCompat.getColor(context, R.color.light_status_bar_color);
        int dark = ContextCompat.getColor(context, R.color.dark_status_bar_color);

        // Nothing is stored for the key yet, and the light colour is expected.
        assertEquals(light, statusBarColor(Robolectric.buildActivity(SplashActivity.class).setup().get()));

        selectLightTheme(false);
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(dark, statusBarColor(activity));

        selectLightTheme(true);
        // The static call recolours the already-running activity without recreating it.
        BaseActivity.setStatusBarGradient(activity);
        assertEquals(light, statusBarColor(activity));
    }
}
