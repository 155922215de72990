/*
 * Binds an inflated ConstraintLayout to typed fields for five TextViews found inside it. Both
 * inflate overloads pass the new root to bind, which can also wrap a view inflated elsewhere. Each
 * child is looked up in order, and the first one missing ends the call with a NullPointerException
 * carrying that resource's name. No instance exists unless every lookup succeeded.
 */
package com.drabetro.earn.databinding;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params, so the returned view is the layout root.
    // Attachment is done by addView when requested.
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the error path reads back the ID of whichever view
    // was missing.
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

      id = com.drabetro.xingfuhuayuan.R.id.exo_content_frame;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.ignore;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      // This lookup uses a literal numeric ID rather than a named constant, but it is checked the
      // same way. A miss reports the name that getResourceName gives for it.
      id = 2131363826;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The cast happens only after all five children have
      // been found.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
