/*
 * Stand-in for ExoPlayer's com.google.android.exoplayer2.ui.PlayerView, which no registry here
 * serves: a plain container that a layout can inflate. It plays nothing.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
  public PlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
