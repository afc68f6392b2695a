/*
 * Adds no behaviour to SeekBar: its only constructor passes the context and XML attributes
 * straight to the superclass.
 */
package com.telvilor.jztq.view.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The seek bar of the danmaku settings (alpha, line and speed). Only layout inflation creates it.
 */
public class IndicatorSeekBar extends SeekBar {

  public IndicatorSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
