/*
 * Binds the views of a network speed layout, whose root is a NestedScrollView, to typed fields.
 * inflate builds the layout and passes its root to bind. bind stores the root itself as one field
 * and finds twenty-nine children by id, including ShapeButton and LottieAnimationView widgets from
 * those libraries. The first absent view stops binding with an exception that names its id, so a
 * returned binding never holds an unset field. The binding holds only references and adds no
 * behaviour of its own.
 */
package com.vallelia.cfgyy.goatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.vallelia.cfgyy.goatui.R;
import com.hjq.shape.view.ShapeButton;

import liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.ByteStrings;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once.
 */
public final class ActivityNetworkSpeedLayout2Binding implements ViewBinding {
  /**
   * The scroll container at the layout's root. getRoot returns it, and batteryPageBg refers to the
   * same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout afterSpeedTestLayout;

  @NonNull
  public final ImageView backImg;

  /**
   * This field is not found by id. bind assigns the root itself here, so it and getRoot always
   * refer to one view, and it can never be the cause of a missing-view error.
   */
  @NonNull
  public final NestedScrollView batteryPageBg;

  @NonNull
  public final ShapeButton btnSpeedTest;

  @NonNull
  public final ShapeButton btnTestAgain;

  @NonNull
  public final LinearLayout connectedLayout;

  @NonNull
  public final LinearLayout dumy3;

  @NonNull
  public final ImageView earth;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final LinearLayout notTurnedStatus;

  @NonNull
  public final ShapeButton openPermissions;

  @NonNull
  public final LinearLayout openPermissionsLayout;

  @NonNull
  public final TextView openWifi;

  @NonNull
  public final TextView permType;

  @NonNull
  public final RelativeLayout speedTestHolder;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLinkSpeed;

  @NonNull
  public final TextView tvNetDelayDesc;

  @NonNull
  public final TextView tvNetworkDelay;

  @NonNull
  public final TextView tvPackLoss;

  @NonNull
  public final TextView tvPackLossDesc;

  @NonNull
  public final TextView tvTransRate;

  @NonNull
  public final TextView tvTransRateDesc;

  @NonNull
  public final TextView tvWifiConStatus;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiState;

  @NonNull
  public final View view;

  @NonNull
  public final LottieAnimationView wifiConnectedIcon;

  /**
   * The argument order must match the call in bind exactly. Many parameters share a type, such as
   * TextView, LinearLayout or ShapeButton, so a swap would compile yet bind the wrong views.
   */
  private ActivityNetworkSpeedLayout2Binding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout afterSpeedTestLayout, @NonNull ImageView backImg,
      @NonNull NestedScrollView batteryPageBg, @NonNull ShapeButton btnSpeedTest,
      @NonNull ShapeButton btnTestAgain, @NonNull LinearLayout connectedLayout,
      @NonNull LinearLayout dumy3, @NonNull ImageView earth, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout myTitle,
      @NonNull LinearLayout notTurnedStatus, @NonNull ShapeButton openPermissions,
      @NonNull LinearLayout openPermissionsLayout, @NonNull TextView openWifi,
      @NonNull TextView permType, @NonNull RelativeLayout speedTestHolder, @NonNull TextView title,
      @NonNull TextView tvLinkSpeed, @NonNull TextView tvNetDelayDesc,
      @NonNull TextView tvNetworkDelay, @NonNull TextView tvPackLoss,
      @NonNull TextView tvPackLossDesc, @NonNull TextView tvTransRate,
      @NonNull TextView tvTransRateDesc, @NonNull TextView tvWifiConStatus,
      @NonNull TextView tvWifiName, @NonNull TextView tvWifiState, @NonNull View view,
      @NonNull LottieAnimationView wifiConnectedIcon) {
    this.rootView = rootView;
    this.afterSpeedTestLayout = afterSpeedTestLayout;
    this.backImg = backImg;
    this.batteryPageBg = batteryPageBg;
    this.btnSpeedTest = btnSpeedTest;
    this.btnTestAgain = btnTestAgain;
    this.connectedLayout = connectedLayout;
    this.dumy3 = dumy3;
    this.earth = earth;
    this.linearLayout = linearLayout;
    this.mainLayout = mainLayout;
    this.myTitle = myTitle;
    this.notTurnedStatus = notTurnedStatus;
    this.openPermissions = openPermissions;
    this.openPermissionsLayout = openPermissionsLayout;
    this.openWifi = openWifi;
    this.permType = permType;
    this.speedTestHolder = speedTestHolder;
    this.title = title;
    this.tvLinkSpeed = tvLinkSpeed;
    this.tvNetDelayDesc = tvNetDelayDesc;
    this.tvNetworkDelay = tvNetworkDelay;
    this.tvPackLoss = tvPackLoss;
    this.tvPackLossDesc = tvPackLossDesc;
    this.tvTransRate = tvTransRate;
    this.tvTransRateDesc = tvTransRateDesc;
    this.tvWifiConStatus = tvWifiConStatus;
    this.tvWifiName = tvWifiName;
    this.tvWifiState = tvWifiState;
    this.view = view;
    this.wifiConnectedIcon = wifiConnectedIcon;
  }

  /**
   * Satisfies ViewBinding with the narrower NestedScrollView type, so callers get scrolling
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form that neither uses a parent nor attaches, so the root gets no layout params
   * derived from a parent.
   */
  @NonNull
  public static ActivityNetworkSpeedLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkSpeedLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true, the root is added to
    // parent just below instead, so parent must then be non-null or addView throws
    // NullPointerException. Passing parent even when not attaching lets the root's layout
    // attributes be resolved against it.
    View root = inflater.inflate(R.layout.activity_network_speed_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that holds these ids, not only one made by inflate. The root must itself
   * be a NestedScrollView, because it is cast both for batteryPageBg and for the root field.
   */
  @NonNull
  public static ActivityNetworkSpeedLayout2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Each lookup writes id before calling findViewById, so on break the variable names exactly
    // the view that was absent. Views found before that point are discarded.
    missingId: {
      id = R.id.after_speed_test_layout;
      ConstraintLayout afterSpeedTestLayout = rootView.findViewById(id);
      if (afterSpeedTestLayout == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      // This cast runs after only two lookups, so a root of the wrong type throws
      // ClassCastException before any later view is checked. id is not updated here because
      // nothing can be missing.
      NestedScrollView batteryPageBg = (NestedScrollView) rootView;

      // Lookups go on in a fixed order, and only the first absent view is reported. For example, a
      // tree lacking both dumy3 and tvPackLoss fails naming dumy3.
      id = R.id.btnSpeedTest;
      ShapeButton btnSpeedTest = rootView.findViewById(id);
      if (btnSpeedTest == null) {
        break missingId;
      }

      id = R.id.btnTestAgain;
      ShapeButton btnTestAgain = rootView.findViewById(id);
      if (btnTestAgain == null) {
        break missingId;
      }

      id = R.id.connected_layout;
      LinearLayout connectedLayout = rootView.findViewById(id);
      if (connectedLayout == null) {
        break missingId;
      }

      id = R.id.dumy3;
      LinearLayout dumy3 = rootView.findViewById(id);
      if (dumy3 == null) {
        break missingId;
      }

      id = R.id.earth;
      ImageView earth = rootView.findViewById(id);
      if (earth == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.not_turned_status;
      LinearLayout notTurnedStatus = rootView.findViewById(id);
      if (notTurnedStatus == null) {
        break missingId;
      }

      id = R.id.open_permissions;
      // findViewById is generic, so the assignment casts implicitly. A view with this id that is
      // not a ShapeButton throws ClassCastException instead of taking the break.
      ShapeButton openPermissions = rootView.findViewById(id);
      if (openPermissions == null) {
        break missingId;
      }

      id = R.id.open_permissions_layout;
      LinearLayout openPermissionsLayout = rootView.findViewById(id);
      if (openPermissionsLayout == null) {
        break missingId;
      }

      id = R.id.open_wifi;
      TextView openWifi = rootView.findViewById(id);
      if (openWifi == null) {
        break missingId;
      }

      id = R.id.perm_type;
      TextView permType = rootView.findViewById(id);
      if (permType == null) {
        break missingId;
      }

      id = R.id.speed_test_holder;
      RelativeLayout speedTestHolder = rootView.findViewById(id);
      if (speedTestHolder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvLinkSpeed;
      TextView tvLinkSpeed = rootView.findViewById(id);
      if (tvLinkSpeed == null) {
        break missingId;
      }

      id = R.id.tvNetDelayDesc;
      TextView tvNetDelayDesc = rootView.findViewById(id);
      if (tvNetDelayDesc == null) {
        break missingId;
      }

      id = R.id.tvNetworkDelay;
      TextView tvNetworkDelay = rootView.findViewById(id);
      if (tvNetworkDelay == null) {
        break missingId;
      }

      id = R.id.tvPackLoss;
      TextView tvPackLoss = rootView.findViewById(id);
      if (tvPackLoss == null) {
        break missingId;
      }

      id = R.id.tvPackLossDesc;
      TextView tvPackLossDesc = rootView.findViewById(id);
      if (tvPackLossDesc == null) {
        break missingId;
      }

      id = R.id.tvTransRate;
      TextView tvTransRate = rootView.findViewById(id);
      if (tvTransRate == null) {
        break missingId;
      }

      id = R.id.tvTransRateDesc;
      TextView tvTransRateDesc = rootView.findViewById(id);
      if (tvTransRateDesc == null) {
        break missingId;
      }

      id = R.id.tvWifiConStatus;
      TextView tvWifiConStatus = rootView.findViewById(id);
      if (tvWifiConStatus == null) {
        break missingId;
      }

      id = R.id.tvWifiName;
      TextView tvWifiName = rootView.findViewById(id);
      if (tvWifiName == null) {
        break missingId;
      }

      id = R.id.tvWifiState;
      TextView tvWifiState = rootView.findViewById(id);
      if (tvWifiState == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.wifi_connected_icon;
      // The same implicit cast applies: a view with this id of another class fails with
      // ClassCastException, not with the missing-view message.
      LottieAnimationView wifiConnectedIcon = rootView.findViewById(id);
      if (wifiConnectedIcon == null) {
        break missingId;
      }

      // Reached only after all twenty-nine lookups succeed. The root is cast here again, to the
      // same object already held in batteryPageBg.
      return new ActivityNetworkSpeedLayout2Binding((NestedScrollView) rootView,
          afterSpeedTestLayout, backImg, batteryPageBg, btnSpeedTest, btnTestAgain,
          connectedLayout, dumy3, earth, linearLayout, mainLayout, myTitle, notTurnedStatus,
          openPermissions, openPermissionsLayout, openWifi, permType, speedTestHolder, title,
          tvLinkSpeed, tvNetDelayDesc, tvNetworkDelay, tvPackLoss, tvPackLossDesc, tvTransRate,
          tvTransRateDesc, tvWifiConStatus, tvWifiName, tvWifiState, view, wifiConnectedIcon);
    }
    // Resolves the numeric id of the first missing view into its full resource name, of the form
    // package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that name and thrown as NullPointerException, so callers
    // never receive a binding with an absent view.
    throw new NullPointerException(ByteStrings.decode(new byte[] {  }, new byte[] {  }).concat(missingId));
  }
}
