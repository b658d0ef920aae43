/*
 * Wraps an error panel that is already inflated, holding its retry button and message text found
 * by id under the given root. bind is the only way to get an instance: it checks both children in
 * order and throws with the resource name of the first missing id, so no instance lacks either
 * view.
 */
package io.awesome.gagtube.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.y2matetel.y2matecom.y2mateninja.R;

public final class ErrorRetryBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton errorButtonRetry;

  @NonNull
  public final TextView errorMessageView;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private ErrorRetryBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton errorButtonRetry, @NonNull TextView errorMessageView) {
    this.rootView = rootView;
    this.errorButtonRetry = errorButtonRetry;
    this.errorMessageView = errorMessageView;
  }

  @NonNull
  public static ErrorRetryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.error_button_retry;
      MaterialButton errorButtonRetry = ViewBindings.findChildViewById(rootView, id);
      if (errorButtonRetry == null) {
        break missingId;
      }

      id = R.id.error_message_view;
      TextView errorMessageView = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageView == null) {
        break missingId;
      }

      // The panel root must be a LinearLayout, or this cast throws ClassCastException.
      return new ErrorRetryBinding((LinearLayout) rootView, errorButtonRetry, errorMessageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
