/*
 * Gives typed access to five text views inside one ConstraintLayout-rooted dialog layout. inflate
 * builds the tree, adds it to parent on request and passes it to bind. bind finds each child by ID
 * in declaration order and aborts with a NullPointerException carrying the resource name of the
 * first one missing. A returned binding therefore always holds non-null views tied to that one
 * root.
 */
package com.drabetro.cun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView confirm;

  public final TextView content;

  public final TextView desc;

  public final TextView exit;

  public final TextView title;

  private DialogCustomerServiceLayoutBinding(ConstraintLayout rootView, TextView confirm,
      TextView content, TextView desc, TextView exit, TextView title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.content = content;
    this.desc = desc;
    this.exit = exit;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogCustomerServiceLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogCustomerServiceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root. The explicit addView
    // below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block lets any failed lookup jump straight to the shared error path with id still
   * set to the ID being searched for.
   */
  public static DialogCustomerServiceLayoutBinding bind(View rootView) {
    int id;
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

      // This ID comes from the file-level R import, unlike the fully qualified IDs around it.
      id = R.id.ignore;
      TextView exit = rootView.findViewById(R.id.ignore);
      if (exit == null) {
        break missingId;
      }

      // A literal integer ID is used here. It is assigned to id like the others, so a missing
      // title still yields a named error as long as a resource with that value exists.
      id = 2131363826;
      TextView title = rootView.findViewById(2131363826);
      if (title == null) {
        break missingId;
      }

      // All five views have been found. The cast requires the root to be a ConstraintLayout or it
      // throws ClassCastException.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // getResourceName maps id to its full resource name. The exception that follows means no
    // binding is returned when any child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
