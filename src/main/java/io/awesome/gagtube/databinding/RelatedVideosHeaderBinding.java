/*
 * Gives the related-videos header typed handles to its up-next label, autoplay switch, native ad
 * container and native ad view, all from the related_videos_header layout. inflate creates the
 * tree and passes it to bind. bind checks the four children in order and throws with the resource
 * name of the first missing id before any binding exists.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.y2matetel.y2matecom.y2mateninja.R;

import io.awesome.gagtube.adsmanager.nativead.AppNativeAdView;

public final class RelatedVideosHeaderBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout nativeAdViews;

  @NonNull
  public final SwitchMaterial switchAutoPlay;

  /**
   * AppNativeAdView is a view class of this app; the element with the template_view id must be
   * that class or a subclass for the assignment cast in bind to succeed.
   */
  @NonNull
  public final AppNativeAdView templateView;

  @NonNull
  public final TextView upNext;

  private RelatedVideosHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout nativeAdViews, @NonNull SwitchMaterial switchAutoPlay,
      @NonNull AppNativeAdView templateView, @NonNull TextView upNext) {
    this.rootView = rootView;
    this.nativeAdViews = nativeAdViews;
    this.switchAutoPlay = switchAutoPlay;
    this.templateView = templateView;
    this.upNext = upNext;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Has no one-argument overload, unlike the splash binding; callers must pass a parent and the
   * attach flag, and a true flag with a null parent throws at addView.
   */
  @NonNull
  public static RelatedVideosHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here; attaching is done by addView so that bind receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.related_videos_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelatedVideosHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.native_ad_views;
      FrameLayout nativeAdViews = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdViews == null) {
        break missingId;
      }

      id = R.id.switch_auto_play;
      SwitchMaterial switchAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoPlay == null) {
        break missingId;
      }

      id = R.id.template_view;
      AppNativeAdView templateView = ViewBindings.findChildViewById(rootView, id);
      if (templateView == null) {
        break missingId;
      }

      id = R.id.up_next;
      TextView upNext = ViewBindings.findChildViewById(rootView, id);
      if (upNext == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException after all
      // four lookups pass.
      return new RelatedVideosHeaderBinding((ConstraintLayout) rootView, nativeAdViews,
          switchAutoPlay, templateView, upNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
