/*
 * Stand-in for the danmaku renderer library's view, which no package registry here serves. It is a
 * plain view so that the layout inflates and the binding finds it; it renders nothing.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library's DanmakuView, it has no playback controls such as prepare or start.
 */
public class DanmakuView extends View {

  public DanmakuView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
