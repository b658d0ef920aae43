/*
 * Gives the video detail screen typed, non-null handles to every view it needs from the
 * fragment_video_detail layout. inflate builds the view tree and hands it to bind. bind looks up
 * each child by id in a fixed order, passes the error panel to ErrorRetryBinding, and only then
 * calls the private constructor. If any lookup fails, bind stops at once and throws with that id's
 * resource name, so a binding never exists with a missing view.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.y2matetel.y2matecom.y2mateninja.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances never change: every field is final and set once in the constructor, so a different
 * view tree needs a new bind call.
 */
public final class FragmentVideoDetailBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root it is given to FrameLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as plain View, so a widget of any type carrying the ad_safe_separator id satisfies
   * the lookup.
   */
  @NonNull
  public final View adSafeSeparator;

  @NonNull
  public final LinearLayout adViews;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton channelSubscribeButton;

  @NonNull
  public final RelativeLayout channelView;

  @NonNull
  public final MaterialTextView comment;

  @NonNull
  public final TextView commentHeader;

  @NonNull
  public final ConstraintLayout commentSection;

  @NonNull
  public final CoordinatorLayout commentsContainer;

  /**
   * Separate from viewPager; the two pagers are found under different ids and must not be swapped.
   */
  @NonNull
  public final ViewPager commentsViewPager;

  @NonNull
  public final LinearLayout detailContentRootHiding;

  @NonNull
  public final RelativeLayout detailContentRootLayout;

  @NonNull
  public final LinearLayout detailControlPanel;

  @NonNull
  public final TextView detailControlsDownload;

  @NonNull
  public final TextView detailControlsPlaylistAppend;

  @NonNull
  public final TextView detailControlsPopup;

  @NonNull
  public final LinearLayout detailDescriptionRootLayout;

  @NonNull
  public final TextView detailDescriptionView;

  @NonNull
  public final RelativeLayout detailTitleRootLayout;

  @NonNull
  public final ImageView detailToggleDescriptionView;

  @NonNull
  public final TextView detailUploadDateView;

  @NonNull
  public final LinearLayout detailUploaderRootLayout;

  @NonNull
  public final TextView detailUploaderSubscriberTextView;

  @NonNull
  public final TextView detailUploaderTextView;

  /**
   * Typed with the CircleImageView library class; the layout must use that class or a subclass, or
   * the lookup's cast fails.
   */
  @NonNull
  public final CircleImageView detailUploaderThumbnailView;

  @NonNull
  public final TextView detailVideoTitleView;

  @NonNull
  public final TextView detailViewCountView;

  /**
   * A nested binding, not a view: bind wraps the included error panel in ErrorRetryBinding, so
   * callers reach its button as errorPanel.errorButtonRetry.
   */
  @NonNull
  public final ErrorRetryBinding errorPanel;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ImageView unfoldMore;

  @NonNull
  public final MaterialTextView userComment;

  @NonNull
  public final ShapeableImageView userCommentAvatar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind after every lookup succeeded. Many neighbouring
   * parameters share a type, such as runs of TextView and LinearLayout. A reordering here or in
   * the call at the end of bind would still compile but wire fields to the wrong views, so the two
   * lists must change together.
   */
  private FragmentVideoDetailBinding(@NonNull FrameLayout rootView,
      @NonNull View adSafeSeparator, @NonNull LinearLayout adViews,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton channelSubscribeButton,
      @NonNull RelativeLayout channelView, @NonNull MaterialTextView comment,
      @NonNull TextView commentHeader, @NonNull ConstraintLayout commentSection,
      @NonNull CoordinatorLayout commentsContainer, @NonNull ViewPager commentsViewPager,
      @NonNull LinearLayout detailContentRootHiding, @NonNull RelativeLayout detailContentRootLayout,
      @NonNull LinearLayout detailControlPanel, @NonNull TextView detailControlsDownload,
      @NonNull TextView detailControlsPlaylistAppend, @NonNull TextView detailControlsPopup,
      @NonNull LinearLayout detailDescriptionRootLayout, @NonNull TextView detailDescriptionView,
      @NonNull RelativeLayout detailTitleRootLayout, @NonNull ImageView detailToggleDescriptionView,
      @NonNull TextView detailUploadDateView, @NonNull LinearLayout detailUploaderRootLayout,
      @NonNull TextView detailUploaderSubscriberTextView, @NonNull TextView detailUploaderTextView,
      @NonNull CircleImageView detailUploaderThumbnailView, @NonNull TextView detailVideoTitleView,
      @NonNull TextView detailViewCountView, @NonNull ErrorRetryBinding errorPanel,
      @NonNull ProgressBar loadingProgressBar, @NonNull ImageView unfoldMore,
      @NonNull MaterialTextView userComment, @NonNull ShapeableImageView userCommentAvatar,
      @NonNull ViewPager viewPager) {
    // Plain field copies with no checks; the non-null guarantee rests entirely on bind.
    this.rootView = rootView;
    this.adSafeSeparator = adSafeSeparator;
    this.adViews = adViews;
    this.appBarLayout = appBarLayout;
    this.channelSubscribeButton = channelSubscribeButton;
    this.channelView = channelView;
    this.comment = comment;
    this.commentHeader = commentHeader;
    this.commentSection = commentSection;
    this.commentsContainer = commentsContainer;
    this.commentsViewPager = commentsViewPager;
    this.detailContentRootHiding = detailContentRootHiding;
    this.detailContentRootLayout = detailContentRootLayout;
    this.detailControlPanel = detailControlPanel;
    this.detailControlsDownload = detailControlsDownload;
    this.detailControlsPlaylistAppend = detailControlsPlaylistAppend;
    this.detailControlsPopup = detailControlsPopup;
    this.detailDescriptionRootLayout = detailDescriptionRootLayout;
    this.detailDescriptionView = detailDescriptionView;
    this.detailTitleRootLayout = detailTitleRootLayout;
    this.detailToggleDescriptionView = detailToggleDescriptionView;
    this.detailUploadDateView = detailUploadDateView;
    this.detailUploaderRootLayout = detailUploaderRootLayout;
    this.detailUploaderSubscriberTextView = detailUploaderSubscriberTextView;
    this.detailUploaderTextView = detailUploaderTextView;
    this.detailUploaderThumbnailView = detailUploaderThumbnailView;
    this.detailVideoTitleView = detailVideoTitleView;
    this.detailViewCountView = detailViewCountView;
    this.errorPanel = errorPanel;
    this.loadingProgressBar = loadingProgressBar;
    this.unfoldMore = unfoldMore;
    this.userComment = userComment;
    this.userCommentAvatar = userCommentAvatar;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same FrameLayout that bind was given.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must be non-null, because
   * the view is added to it directly and a null parent throws NullPointerException there.
   */
  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. The parent only supplies matching layout
    // params, and the view is attached by addView below, so the inflated root, not the parent, is
    // what bind receives.
    View root = inflater.inflate(R.layout.fragment_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end here, so a tree with a missing child throws before the caller gets a binding;
    // when attaching, the view has already been added to parent by then.
    return bind(root);
  }

  /**
   * Binds a tree that is already inflated. rootView must have descendants carrying all 33 ids.
   * Lookups run in declaration order, so when several views are missing the message names only the
   * earliest one.
   */
  @NonNull
  public static FragmentVideoDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so after a break the variable still holds the id that
    // failed; a full pass leaves the block only through the return.
    missingId: {
      id = R.id.ad_safe_separator;
      // Searches only the descendants of rootView, so an id carried by rootView itself is not
      // found.
      View adSafeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (adSafeSeparator == null) {
        break missingId;
      }

      id = R.id.adViews;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view with the right id but an unrelated class throws ClassCastException here rather than
      // the missing-view exception.
      LinearLayout adViews = ViewBindings.findChildViewById(rootView, id);
      if (adViews == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      // The app bar is required like every other child; a layout variant that drops it makes every
      // bind on that variant throw.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.channel_subscribe_button;
      MaterialButton channelSubscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (channelSubscribeButton == null) {
        break missingId;
      }

      id = R.id.channel_view;
      RelativeLayout channelView = ViewBindings.findChildViewById(rootView, id);
      if (channelView == null) {
        break missingId;
      }

      id = R.id.comment;
      MaterialTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.comment_header;
      TextView commentHeader = ViewBindings.findChildViewById(rootView, id);
      if (commentHeader == null) {
        break missingId;
      }

      id = R.id.comment_section;
      ConstraintLayout commentSection = ViewBindings.findChildViewById(rootView, id);
      if (commentSection == null) {
        break missingId;
      }

      id = R.id.comments_container;
      CoordinatorLayout commentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentsContainer == null) {
        break missingId;
      }

      id = R.id.comments_view_pager;
      ViewPager commentsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (commentsViewPager == null) {
        break missingId;
      }

      id = R.id.detail_content_root_hiding;
      LinearLayout detailContentRootHiding = ViewBindings.findChildViewById(rootView, id);
      if (detailContentRootHiding == null) {
        break missingId;
      }

      id = R.id.detail_content_root_layout;
      RelativeLayout detailContentRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailContentRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_control_panel;
      LinearLayout detailControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (detailControlPanel == null) {
        break missingId;
      }

      // The three control entries are all required; losing any one of them aborts the whole bind,
      // not just that control.
      id = R.id.detail_controls_download;
      TextView detailControlsDownload = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsDownload == null) {
        break missingId;
      }

      id = R.id.detail_controls_playlist_append;
      TextView detailControlsPlaylistAppend = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsPlaylistAppend == null) {
        break missingId;
      }

      id = R.id.detail_controls_popup;
      TextView detailControlsPopup = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsPopup == null) {
        break missingId;
      }

      id = R.id.detail_description_root_layout;
      LinearLayout detailDescriptionRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailDescriptionRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_description_view;
      TextView detailDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (detailDescriptionView == null) {
        break missingId;
      }

      id = R.id.detail_title_root_layout;
      RelativeLayout detailTitleRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailTitleRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_toggle_description_view;
      ImageView detailToggleDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (detailToggleDescriptionView == null) {
        break missingId;
      }

      id = R.id.detail_upload_date_view;
      TextView detailUploadDateView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploadDateView == null) {
        break missingId;
      }

      id = R.id.detail_uploader_root_layout;
      LinearLayout detailUploaderRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_uploader_subscriber_text_view;
      TextView detailUploaderSubscriberTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderSubscriberTextView == null) {
        break missingId;
      }

      id = R.id.detail_uploader_text_view;
      TextView detailUploaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderTextView == null) {
        break missingId;
      }

      id = R.id.detail_uploader_thumbnail_view;
      CircleImageView detailUploaderThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderThumbnailView == null) {
        break missingId;
      }

      id = R.id.detail_video_title_view;
      TextView detailVideoTitleView = ViewBindings.findChildViewById(rootView, id);
      if (detailVideoTitleView == null) {
        break missingId;
      }

      id = R.id.detail_view_count_view;
      TextView detailViewCountView = ViewBindings.findChildViewById(rootView, id);
      if (detailViewCountView == null) {
        break missingId;
      }

      id = R.id.error_panel;
      // Looked up as plain View because it is the root of an included layout, whose own children
      // are checked next.
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      // The nested bind runs the same checks on the panel's button and message. If one is missing,
      // its NullPointerException propagates out of this bind naming that inner id, and a panel
      // root that isn't a LinearLayout throws ClassCastException.
      ErrorRetryBinding binding_errorPanel = ErrorRetryBinding.bind(errorPanel);

      id = R.id.loading_progress_bar;
      // The splash layout uses the same id; each binding searches only under its own root, so the
      // shared name causes no clash.
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.unfold_more;
      ImageView unfoldMore = ViewBindings.findChildViewById(rootView, id);
      if (unfoldMore == null) {
        break missingId;
      }

      id = R.id.user_comment;
      MaterialTextView userComment = ViewBindings.findChildViewById(rootView, id);
      if (userComment == null) {
        break missingId;
      }

      id = R.id.user_comment_avatar;
      ShapeableImageView userCommentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userCommentAvatar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // Last required view; reaching the return below means all 33 lookups succeeded.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Assumes a FrameLayout root; a root of another type passes every lookup and then throws
      // ClassCastException here.
      return new FragmentVideoDetailBinding((FrameLayout) rootView, adSafeSeparator, adViews,
          appBarLayout, channelSubscribeButton, channelView, comment, commentHeader, commentSection,
          commentsContainer, commentsViewPager, detailContentRootHiding, detailContentRootLayout,
          detailControlPanel, detailControlsDownload, detailControlsPlaylistAppend,
          detailControlsPopup, detailDescriptionRootLayout, detailDescriptionView,
          detailTitleRootLayout, detailToggleDescriptionView, detailUploadDateView,
          detailUploaderRootLayout, detailUploaderSubscriberTextView, detailUploaderTextView,
          detailUploaderThumbnailView, detailVideoTitleView, detailViewCountView,
          binding_errorPanel, loadingProgressBar, unfoldMore, userComment, userCommentAvatar,
          viewPager);
    }
    // Only reached after a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry, for example ending in id/comment_header when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no throws clause; the message is the
    // fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
