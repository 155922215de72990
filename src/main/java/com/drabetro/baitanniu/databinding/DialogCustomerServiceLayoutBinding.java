/*
 * Binds a five-TextView dialog layout under a ConstraintLayout root. inflate creates the tree and
 * passes it to bind, which checks each child id in a fixed order and builds the holder only when
 * all five exist. The fields are final and set once in the private constructor, and bind is its
 * only caller.
 */
package com.drabetro.baitanniu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
  /**
   * Root view exposed by getRoot(). bind casts it to ConstraintLayout, so any other root class
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView desc;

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
    // No parent means the root is returned detached and the XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only supplies LayoutParams, and attachment
    // happens in the branch below. That branch requires a non-null parent when attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every findViewById call, so a break leaves the unresolved id in id.
    // Only the first absent view is reported even if several are absent.
    missingId: {
      id = com.drabetro.xingfuhuayuan.R.id.dy_splash_iv;
      TextView confirm = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_splash_iv);
      if (confirm == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.dy_title_tv;
      TextView content = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_title_tv);
      if (content == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.exo_content_frame;
      TextView desc = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_content_frame);
      if (desc == null) {
        break missingId;
      }

      id = R.id.ignore;
      // findViewById searches the root and all of its descendants, so this view may sit at any
      // depth in the tree.
      TextView exit = rootView.findViewById(R.id.ignore);
      if (exit == null) {
        break missingId;
      }

      id = R.id.test_color_gif_gone_layout;
      TextView title = rootView.findViewById(R.id.test_color_gif_gone_layout);
      if (title == null) {
        break missingId;
      }

      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // Builds the error text from the resource name of the id that failed, in package:type/entry
    // form, rather than from the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
