/*
 * Binds a dialog layout with five text views: a confirm action, a content text, a description, an
 * exit action and a title. The layout is taken from the imported R class, and most of the IDs come
 * from the app's R. inflate passes the new tree to bind, which checks each view in order and
 * throws on the first one absent.
 */
package com.bravatro.qiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * A view binding, which can be used to read View elements without findViewById calls.
 */
public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView desc;

  /**
   * Resolved from the imported R's ignore ID, not an ID named after the field.
   */
  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView title;

  private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView desc,
      @NonNull TextView exit, @NonNull TextView title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.content = content;
    this.desc = desc;
    this.exit = exit;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the explicit addView below needs it to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes right before its lookup, so the message after the block matches
    // the view that actually failed.
    missingId: {
      id = com.drabetro.xingfuhuayuan.R.id.dy_splash_iv;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.dy_title_tv;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // Bound to exo_content_frame, which must hold a TextView in this layout, or the lookup's
      // cast fails.
      id = com.drabetro.xingfuhuayuan.R.id.exo_content_frame;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      // This unqualified R is the imported class, unlike the fully qualified app IDs around it.
      id = R.id.ignore;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // Reached only through a break; getResourceName makes the failing ID readable in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
