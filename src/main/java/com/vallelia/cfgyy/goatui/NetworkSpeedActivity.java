/*
 * On creation, inflates its layout through the generated binding class and sets that binding's
 * root as the content view, holding no binding field.
 */
package com.vallelia.cfgyy.goatui;

import android.app.Activity;
import android.os.Bundle;

import com.vallelia.cfgyy.goatui.databinding.ActivityNetworkSpeedLayout2Binding;

public class NetworkSpeedActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityNetworkSpeedLayout2Binding.inflate(getLayoutInflater()).getRoot());
  }
}
