/*
 * Robolectric tests for the two screens' generated view bindings. contentOf runs an activity
 * through its lifecycle and returns the view it set as content. Each test binds that view, checks
 * that getRoot returns it, and passes the binding to assertFieldsBound. assertMissingViewNamed
 * inflates a layout, removes one view and expects bind to fail, naming that view.
 */
package com.vallelia.cfgyy.goatui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.vallelia.cfgyy.goatui.databinding.ActivityNetworkInfoBinding;
import com.vallelia.cfgyy.goatui.databinding.ActivityNetworkSpeedLayout2Binding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  private static View contentOf(Class<? extends Activity> screen) {
    // setup() drives create, start and resume, so onCreate has already called setContentView.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // The system content frame holds the layout root set in onCreate at index 0.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** Each public field holds the view whose id it is named after (back_img in backImg). */
  private static void assertFieldsBound(ViewBinding binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // Each instance field is read as a View, and its id's entry name, such as wifi_status, is
      // camel-cased and must equal the field name.
      View view = (View) field.get(binding);
      String name = view.getResources().getResourceEntryName(view.getId());
      StringBuilder camel = new StringBuilder();
      for (String part : name.split("_")) {
        // The first part is kept as written and later parts get an upper-case first letter, so
        // back_img becomes backImg and tvPackLoss stays unchanged.
        camel.append(camel.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(field.getName(), camel.toString());
    }
  }

  @Test
  public void networkInfoScreenStartsWithEveryViewBound() throws Exception {
    View root = contentOf(NetworkInfoActivity.class);
    ActivityNetworkInfoBinding binding = ActivityNetworkInfoBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertFieldsBound(binding);

    LayoutInflater inflater = LayoutInflater.from(root.getContext());
    FrameLayout parent = new FrameLayout(root.getContext());
    // Inflating without attaching must leave parent empty, while attaching must make the new root
    // parent's first child.
    ActivityNetworkInfoBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(ActivityNetworkInfoBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
  }

  @Test
  public void networkSpeedScreenStartsWithEveryViewBound() throws Exception {
    View root = contentOf(NetworkSpeedActivity.class);
    ActivityNetworkSpeedLayout2Binding binding = ActivityNetworkSpeedLayout2Binding.bind(root);
    // The root of this layout carries an id itself, so the binding exposes the same view as
    // batteryPageBg and as getRoot().
    assertSame(root, binding.batteryPageBg);
    assertSame(root, binding.getRoot());
    assertFieldsBound(binding);
  }

  private static void assertMissingViewNamed(int layout, int missing, Function<View, ?> bind) {
    // missing must name a view below the root, because the root, inflated with a null parent, has
    // no parent to be removed from; the expected message is the full resource name, such as
    // package:id/wifi_status.
    View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    View view = root.findViewById(missing);
    ((ViewGroup) view.getParent()).removeView(view);
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals(root.getResources().getResourceName(missing), e.getMessage());
  }

  @Test
  public void bindNamesTheMissingView() {
    assertMissingViewNamed(R.layout.activity_network_info, R.id.wifi_status,
        ActivityNetworkInfoBinding::bind);
    assertMissingViewNamed(R.layout.activity_network_speed_layout2, R.id.tvPackLoss,
        ActivityNetworkSpeedLayout2Binding::bind);
  }
}
