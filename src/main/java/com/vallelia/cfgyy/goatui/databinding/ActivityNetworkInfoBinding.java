/*
 * Binds the views of the network-info layout to typed fields, so callers don't need repeated
 * lookups. Either inflate overload builds the layout and hands its root to bind. bind can also
 * take a view tree inflated elsewhere. It finds fourteen child views by id and passes them, with
 * the root, to the private constructor. If any view is absent from the tree, bind throws an
 * exception naming that view's id, so every field of a returned binding is set.
 */
package com.vallelia.cfgyy.goatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vallelia.cfgyy.goatui.R;

import liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.ByteStrings;

/**
 * Instances come only from bind, because the constructor is private. All fields are final and are
 * assigned once there.
 */
public final class ActivityNetworkInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView IPAddress;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final TextView macAddress;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final ImageView networkImg;

  @NonNull
  public final TextView networkName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final View view;

  @NonNull
  public final TextView wifiName;

  @NonNull
  public final TextView wifiSignal;

  @NonNull
  public final TextView wifiSpeed;

  @NonNull
  public final TextView wifiStatus;

  /**
   * The argument order must match the call in bind exactly. Many parameters share the type
   * TextView, so a swap would still compile but would bind the wrong views.
   */
  private ActivityNetworkInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView IPAddress, @NonNull ImageView backImg, @NonNull TextView hideText,
      @NonNull TextView macAddress, @NonNull ConstraintLayout myTitle, @NonNull ImageView networkImg,
      @NonNull TextView networkName, @NonNull TextView title, @NonNull TextView tvRefresh,
      @NonNull View view, @NonNull TextView wifiName, @NonNull TextView wifiSignal,
      @NonNull TextView wifiSpeed, @NonNull TextView wifiStatus) {
    this.rootView = rootView;
    this.IPAddress = IPAddress;
    this.backImg = backImg;
    this.hideText = hideText;
    this.macAddress = macAddress;
    this.myTitle = myTitle;
    this.networkImg = networkImg;
    this.networkName = networkName;
    this.title = title;
    this.tvRefresh = tvRefresh;
    this.view = view;
    this.wifiName = wifiName;
    this.wifiSignal = wifiSignal;
    this.wifiSpeed = wifiSpeed;
    this.wifiStatus = wifiStatus;
  }

  /**
   * Returns the root as a ConstraintLayout rather than a plain View, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityNetworkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand below instead.
    // Passing a non-null parent still lets the inflater build layout params for the root. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_network_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids, not only one produced by inflate. The root
   * must itself be a ConstraintLayout.
   */
  @NonNull
  public static ActivityNetworkInfoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // A break leaves this labeled block at the first lookup that finds nothing, with id still
    // holding that lookup's resource id. The lookups run in a fixed order, so if hide_text and
    // wifi_name are both absent, only hide_text is reported.
    missingId: {
      id = R.id.IP_address;
      TextView IPAddress = rootView.findViewById(id);
      if (IPAddress == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.hide_text;
      TextView hideText = rootView.findViewById(id);
      if (hideText == null) {
        break missingId;
      }

      id = R.id.mac_address;
      TextView macAddress = rootView.findViewById(id);
      if (macAddress == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.network_img;
      ImageView networkImg = rootView.findViewById(id);
      if (networkImg == null) {
        break missingId;
      }

      id = R.id.network_name;
      TextView networkName = rootView.findViewById(id);
      if (networkName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvRefresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.wifi_name;
      TextView wifiName = rootView.findViewById(id);
      if (wifiName == null) {
        break missingId;
      }

      id = R.id.wifi_signal;
      TextView wifiSignal = rootView.findViewById(id);
      if (wifiSignal == null) {
        break missingId;
      }

      id = R.id.wifi_speed;
      TextView wifiSpeed = rootView.findViewById(id);
      if (wifiSpeed == null) {
        break missingId;
      }

      id = R.id.wifi_status;
      TextView wifiStatus = rootView.findViewById(id);
      if (wifiStatus == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast to ConstraintLayout runs after
      // them, so a root of the wrong type surfaces as ClassCastException only once every child has
      // been found.
      return new ActivityNetworkInfoBinding((ConstraintLayout) rootView, IPAddress, backImg,
          hideText, macAddress, myTitle, networkImg, networkName, title, tvRefresh, view, wifiName,
          wifiSignal, wifiSpeed, wifiStatus);
    }
    // getResourceName turns the numeric id into its full name, in the form package:type/entry,
    // which reads better in the error than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that name. Throwing here means no partly filled
    // binding is ever returned.
    throw new NullPointerException(ByteStrings.decode(new byte[] {  }, new byte[] {  }).concat(missingId));
  }
}
