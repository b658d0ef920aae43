/*
 * Launcher screen: runs BaseActivity's onCreate first, inflates the splash layout through its
 * generated binding, then fills the version label from the package manager's record of this app's
 * own package.
 */
package io.awesome.gagtube;

import android.content.pm.PackageManager;
import android.os.Bundle;

import io.awesome.gagtube.base.BaseActivity;
import io.awesome.gagtube.databinding.SplashActivityBinding;

/**
 * The launcher: shows the splash screen with the version that the manifest declares.
 */
public class SplashActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivityBinding binding = SplashActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            // Flag 0 requests no extra package details, since only versionName is read; a build
            // declaring versionName "1.0" shows "1.0".
            binding.version.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }
}
