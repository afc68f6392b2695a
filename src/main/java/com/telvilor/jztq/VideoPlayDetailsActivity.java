/*
 * Inflates the generated binding for the video play details layout in onCreate, keeps it in a
 * field, and makes its root view the activity's content.
 */
package com.telvilor.jztq;

import android.app.Activity;
import android.os.Bundle;

import com.telvilor.jztq.databinding.ActivityVideoPlayDetailsBinding;

/**
 * The app's start: it shows the video play details screen. Starting the player and the danmaku
 * view is left to code holding the binding.
 */
public class VideoPlayDetailsActivity extends Activity {

  private ActivityVideoPlayDetailsBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The one-argument inflate gets no parent, so the root is built detached and only
    // setContentView attaches it to the window.
    binding = ActivityVideoPlayDetailsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
