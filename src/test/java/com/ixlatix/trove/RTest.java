/*
 * Checks under Robolectric that the generated resource table agrees with what the runtime
 * resolves. Every id in R must map back to its own type and name, and neighbouring ids must be
 * unknown. The manifest must point label, icon and theme at those resources, themes must resolve
 * their attributes, and every image and raw file must load. All tests share the Application and
 * Resources held in the instance fields.
 */
package com.ixlatix.trove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRResolvesToItsResourceAtItsId() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where the resource name uses dots, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen, while other types keep the
        // field name unchanged.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.ixlatix.trove:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total pins the number of resources across all nested classes, so adding or removing any
    // resource fails here until this number is changed.
    assertEquals(71, count);
  }

  @Test
  public void anIdThatRDoesNotHoldIsNotFound() {
    // One past a known id is asserted to be an empty slot, so a resource later placed there makes
    // this fail.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary + 1));
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void theHostLoadsTheAppsIdentityFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.ixlatix.trove", app.getPackageName());
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // Colours are ARGB ints, so 0xffffffff is fully opaque white.
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
  }

  @Test
  public void theThemesCarryTheirColoursAndSplash() {
    Resources.Theme theme = res.newTheme();
    // Passing true forces overwrite, so the splash style applied below layers over AppTheme and
    // wins wherever both set an attribute.
    theme.applyStyle(R.style.AppTheme, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), attribute(theme, android.R.attr.colorPrimary).data);
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), attribute(theme, android.R.attr.windowBackground).data);
    // A drawable attribute is checked through resourceId rather than data, since data holds no
    // colour here.
    assertEquals(R.drawable.splashscreen_logo, attribute(theme, android.R.attr.windowSplashscreenContent).resourceId);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void theRuntimeSettingsPointAtThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, naming the image that did not load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Reading to the end means a file that opens but cannot be read still fails the test.
        assertNotNull(in.readAllBytes());
      }
    }
  }

  /**
   * The boolean from resolveAttribute is ignored, so a missing attribute leaves data and
   * resourceId at zero and fails the comparison instead of throwing.
   */
  private static TypedValue attribute(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value;
  }
}
