/*
 * Tests the generated binding against the real activity_video_play_details layout under
 * Robolectric. It covers inflating with and without attaching to a parent, bind mapping ids to
 * fields, the error naming a missing view, and the check on the root's type.
 */
package com.telvilor.jztq.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telvilor.jztq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityVideoPlayDetailsBindingTest {

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    ActivityVideoPlayDetailsBinding attached =
        ActivityVideoPlayDetailsBinding.inflate(inflater, parent, true);
    // With attach set to true, the root becomes the parent's only child.
    assertEquals(1, parent.getChildCount());
    assertSame(parent.getChildAt(0), attached.getRoot());

    // The parent is emptied so the detached case starts again from zero children.
    parent.removeAllViews();
    ActivityVideoPlayDetailsBinding detached =
        ActivityVideoPlayDetailsBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // Although it is not attached, the parent is still used to build layout params, so the root
    // gets FrameLayout.LayoutParams.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // Asking to attach while passing a null parent throws a NullPointerException.
    assertThrows(NullPointerException.class,
        () -> ActivityVideoPlayDetailsBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindHandsBackTheViewsOfTheTree() {
    View root = inflater.inflate(R.layout.activity_video_play_details, null);

    ActivityVideoPlayDetailsBinding binding = ActivityVideoPlayDetailsBinding.bind(root);

    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.videoView), binding.videoView);
    assertSame(root.findViewById(R.id.jianjie_ll), binding.jianjieLl);
    assertSame(root.findViewById(R.id.seek_bar_speed), binding.seekBarSpeed);
    assertSame(root.findViewById(R.id.volumeTv), binding.volumeTv);
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    View root = inflater.inflate(R.layout.activity_video_play_details, null);
    // Both volumeTv and speed3 are removed, yet the message names speed3, so bind looks up speed3
    // before volumeTv.
    remove(root.findViewById(R.id.volumeTv));
    remove(root.findViewById(R.id.speed3));

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityVideoPlayDetailsBinding.bind(root));

    // The message gives the full resource name, with package, type and entry.
    assertEquals("Missing required view with ID: com.telvilor.jztq:id/speed3", e.getMessage());
  }

  @Test
  public void bindRejectsARootThatIsNotACoordinatorLayout() {
    FrameLayout wrapper = new FrameLayout(RuntimeEnvironment.getApplication());
    // bind receives the FrameLayout wrapper instead of the layout's own root, so casting it to
    // CoordinatorLayout fails.
    wrapper.addView(inflater.inflate(R.layout.activity_video_play_details, null));

    assertThrows(ClassCastException.class, () -> ActivityVideoPlayDetailsBinding.bind(wrapper));
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
