/*
 * Stand-in for the AnyThink ad SDK's com.anythink.nativead.api.ATNativeImageView, which no
 * registry here serves: a plain image view that a layout can inflate. It loads no ad images.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
  public ATNativeImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
