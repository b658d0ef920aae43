/*
 * Static helper answering whether the light theme is on by reading one boolean from the default
 * shared preferences, so anything that stores the choice must use LIGHT_THEME_KEY.
 */
package io.awesome.gagtube.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the theme that the user selected.
 */
public final class ThemeHelper {
    /** Key of the stored setting in the default shared preferences: true for the light theme. */
    public static final String LIGHT_THEME_KEY = "light_theme";

    /**
     * The class has only static members and is never instantiated.
     */
    private ThemeHelper() {
    }

    /**
     * Read from the preferences on each call, so a changed setting is seen at once. With nothing
     * stored the light theme, the manifest's app theme, is selected.
     */
    public static boolean isLightThemeSelected(final Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(LIGHT_THEME_KEY, true);
    }
}
