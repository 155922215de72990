/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the one member that
 * the bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views: getRoot() is the top view of the inflated tree. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
