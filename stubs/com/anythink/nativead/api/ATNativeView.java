/*
 * Stand-in for the ad SDK's native-ad container; ad services are not rebuilt here. It is a plain
 * FrameLayout so that the layout inflates and the binding finds it; it loads and shows no ad.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeView extends FrameLayout {

  public ATNativeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
