/*
 * Binds a ConstraintLayout-rooted tree holding four text views and one image view. inflate creates
 * the tree, optionally attaches it to a parent, and passes it to bind. bind checks each required
 * child in order and throws with the resource name of the first one absent. The private
 * constructor only stores references, so the guarantee that every field is non-null rests entirely
 * on bind.
 */
package com.drabetro.tea.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView titleView;

  private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull ImageView icon,
      @NonNull TextView message, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.icon = icon;
    this.message = message;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added explicitly, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id before searching, so breaking out leaves the failing id for the
    // message built after the block.
    missingId: {
      id = com.drabetro.xingfuhuayuan.R.id.dy_game_tv;
      TextView cancelBtn = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_game_tv);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.dy_splash_layout;
      TextView confirmBtn = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_splash_layout);
      if (confirmBtn == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_app_score;
      // Unlike the others, this child is assigned as an ImageView; the implicit cast throws
      // ClassCastException if that id resolves to another view class.
      ImageView icon = rootView.findViewById(com.meishu.sdk.R.id.ksad_app_score);
      if (icon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_item_list_name;
      TextView message = rootView.findViewById(com.zhongshi.ad.R.id.ms_item_list_name);
      if (message == null) {
        break missingId;
      }

      // This lookup uses an integer literal instead of an R constant, and the error path calls
      // getResourceName on that same integer. getResourceName throws Resources.NotFoundException
      // when the integer matches no resource.
      id = 2131363830;
      TextView titleView = rootView.findViewById(2131363830);
      if (titleView == null) {
        break missingId;
      }

      // Reaching this line means all five lookups succeeded; the root is then cast to
      // ConstraintLayout, which throws if the inflated root is another class.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
          icon, message, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, and the message names the missing id rather than
    // the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
