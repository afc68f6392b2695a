/*
 * Runs the activity through its Robolectric lifecycle, then checks that the inflated screen has a
 * CoordinatorLayout root and that several ids resolve to the expected view types.
 */
package com.telvilor.jztq;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.telvilor.jztq.view.seekbar.IndicatorSeekBar;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayDetailsActivityTest {

  @Test
  public void startShowsTheVideoPlayDetailsScreen() {
    // setup() drives the activity through create, start and resume, so onCreate has set the
    // content view before any lookup.
    Activity activity = Robolectric.buildActivity(VideoPlayDetailsActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // android.R.id.content is the frame that holds whatever setContentView added, so its first
    // child is the binding's root.
    assertTrue(content.getChildAt(0) instanceof CoordinatorLayout);
    // instanceof is false for null, so an id missing from the layout fails these checks just as a
    // wrong view type does.
    assertTrue(activity.findViewById(R.id.videoView) instanceof PlayerView);
    assertTrue(activity.findViewById(R.id.pinglunRecyclerView) instanceof RecyclerView);
    assertTrue(activity.findViewById(R.id.seek_bar_alpha) instanceof IndicatorSeekBar);
    assertTrue(activity.findViewById(R.id.jianjie_ll) instanceof NestedScrollView);
    assertTrue(activity.findViewById(R.id.sv_danmaku) instanceof DanmakuView);
  }
}
