/*
 * Stand-in for androidx.constraintlayout.widget.ConstraintLayout, which no registry here serves: a
 * container that a layout can inflate. It solves no constraints; like a ConstraintLayout whose
 * children carry none, it places each child at its top left.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
