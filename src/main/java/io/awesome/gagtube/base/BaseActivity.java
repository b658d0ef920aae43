/*
 * Colors the status bar for the current theme whenever an extending activity is created, using the
 * light color for the light theme and the dark color otherwise.
 */
package io.awesome.gagtube.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.y2matetel.y2matecom.y2mateninja.R;

import io.awesome.gagtube.util.ThemeHelper;

public abstract class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarGradient(this);
    }

    /**
     * Static, so other activities can call it too; the theme is read on each call.
     */
    public static void setStatusBarGradient(final Activity activity) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, ThemeHelper.isLightThemeSelected(activity)
                ? R.color.light_status_bar_color
                : R.color.dark_status_bar_color));
    }
}
