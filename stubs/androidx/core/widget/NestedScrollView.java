/*
 * Stand-in for androidx.core.widget.NestedScrollView, which no registry here serves: a container
 * that a layout can inflate and that scrolls its one child vertically. It takes no part in nested
 * scrolling.
 */
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
