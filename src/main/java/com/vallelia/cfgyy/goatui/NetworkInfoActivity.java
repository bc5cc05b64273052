/*
 * On creation, inflates its layout through the generated view binding and makes the binding's root
 * the content view; the binding itself is not kept.
 */
package com.vallelia.cfgyy.goatui;

import android.app.Activity;
import android.os.Bundle;

import com.vallelia.cfgyy.goatui.databinding.ActivityNetworkInfoBinding;

public class NetworkInfoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityNetworkInfoBinding.inflate(getLayoutInflater()).getRoot());
  }
}
