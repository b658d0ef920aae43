/*
 * A FrameLayout subclass that adds no behaviour, with only the constructor XML inflation calls, so
 * layouts can place it and nest child views inside.
 */
package io.awesome.gagtube.adsmanager.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the app's native ad view: ad services are not rebuilt here, so this is a plain
 * container that layouts can inflate, and it shows no ad.
 */
public class AppNativeAdView extends FrameLayout {
    public AppNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
