/*
 * Binds a dialog layout of five text views, confirm, content, desc, exit and title, under a
 * ConstraintLayout root. inflate creates the tree unattached, optionally adds it to a parent and
 * then calls bind. bind checks each ID in that order and builds the binding only when all five are
 * present.
 */
package com.drabetro.taoyuanhaoshenghuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast once and returned through getRoot.
   */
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

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  public static DialogCustomerServiceLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogCustomerServiceLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCustomerServiceLayoutBinding bind(View rootView) {
    int id;
    // This is the shared exit: every failed check breaks here, leaving id set to the view that was
    // not found.
    missingId: {
      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      // title is the last required view, so if confirm through exit exist and title does not, id
      // is R.id.title when the block exits.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    // getResourceName returns the package-qualified name, so the message shows a readable ID
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
