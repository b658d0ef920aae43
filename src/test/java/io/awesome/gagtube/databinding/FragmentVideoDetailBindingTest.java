/*
 * Robolectric tests of the generated binding for the video-detail layout. One inflates it into a
 * parent and checks that included and nested views are bound: the error panel's retry button, the
 * subscribe button's text and the comments pager inside its container. The other removes views
 * from freshly inflated trees and checks that bind throws a NullPointerException naming the first
 * missing ID. A set-up SplashActivity supplies the themed context and inflater both tests use.
 */
package io.awesome.gagtube.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.y2matetel.y2matecom.y2mateninja.R;

import io.awesome.gagtube.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentVideoDetailBindingTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void inflatesIntoTheParentWithTheErrorPanelBound() {
        FrameLayout parent = new FrameLayout(activity);

        FragmentVideoDetailBinding binding = FragmentVideoDetailBinding.inflate(inflater, parent, true);

        assertSame(parent, binding.getRoot().getParent());
        // The included error panel's root is the retry button's direct parent, which shows
        // errorPanel is bound over that include.
        assertSame(binding.getRoot().findViewById(R.id.error_panel),
                binding.errorPanel.errorButtonRetry.getParent());
        assertEquals(activity.getString(R.string.retry), binding.errorPanel.errorButtonRetry.getText().toString());
        assertEquals(activity.getString(R.string.subscribe), binding.channelSubscribeButton.getText().toString());
        assertSame(binding.commentsContainer, binding.commentsViewPager.getParent());
    }

    /**
     * Works only on a view that has a parent, which holds for any view found below the inflated
     * root.
     */
    private static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static String bindFailure(View root) {
        // Returns the exception's message so that callers can compare the reported ID.
        return assertThrows(NullPointerException.class, () -> FragmentVideoDetailBinding.bind(root)).getMessage();
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.fragment_video_detail, null);
        // Both views are removed yet only comment is named, so bind checks comment before
        // user_comment and stops at the first one absent.
        remove(root.findViewById(R.id.user_comment));
        remove(root.findViewById(R.id.comment));
        assertEquals("Missing required view with ID: com.y2matetel.y2matecom.y2mateninja:id/comment",
                bindFailure(root));

        // A fresh tree is inflated because the first one already lacks views.
        root = inflater.inflate(R.layout.fragment_video_detail, null);
        remove(root.findViewById(R.id.error_message_view));
        assertEquals("Missing required view with ID: com.y2matetel.y2matecom.y2mateninja:id/error_message_view",
                bindFailure(root));
    }
}
