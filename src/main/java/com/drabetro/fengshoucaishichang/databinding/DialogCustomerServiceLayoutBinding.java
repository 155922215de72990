/*
 * Turns a view tree with a ConstraintLayout root holding five TextViews into a binding with public
 * non-null fields. inflate builds the tree from the layout named here, then calls bind. bind looks
 * up each TextView by ID in field order and either constructs the instance or throws a
 * NullPointerException naming the first ID it could not find. R is imported from com.meishu.sdk,
 * so unqualified R references resolve there.
 */
package com.drabetro.fengshoucaishichang.databinding;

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
 * A view binding class for the root layout.
 */
@SuppressWarnings("UnusedDeclaration")
public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the root that bind casts to ConstraintLayout.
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

  /**
   * Inflates a new instance of this class.
   *
   * @param inflater The inflater used to inflate the binding layout.
   */
  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @param parent The parent view to which the new view should be attached.
   * @param attachToParent Whether the new view should be attached as a child of {@code parent}.
   */
  @NonNull
  public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves to ksad_activity_reward_preview in com.meishu.sdk.R. attachToRoot is false so that
    // this call returns the inflated root. Attaching afterwards calls addView on parent, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given views to a new instance of {@link DialogCustomerServiceLayoutBinding}.
   *
   * @param rootView A view with the same ID and type as the root layout.
   */
  @NonNull
  public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still holding its ID. If the first three TextViews are
    // found but exit is not, the exception reports the ignore ID from com.meishu.sdk.R.
    missingId: {
      // The first three IDs come from the app's R. findViewById matches the integer value only,
      // and each view must be a TextView.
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

      // Unqualified, so this resolves through the imported com.meishu.sdk.R.
      id = R.id.ignore;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      // title is looked up by a literal integer ID. On failure, getResourceName still turns it
      // into a readable name for the message.
      id = 2131363826;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs after all five lookups succeed, so a root of the wrong type gives
      // ClassCastException rather than the missing-view exception.
      return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content,
          desc, exit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
