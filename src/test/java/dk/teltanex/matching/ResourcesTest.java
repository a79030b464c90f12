/*
 * Checks under Robolectric that the app's generated resource table, manifest, themes and bundled
 * files hold what the app expects. Native graphics mode makes bitmaps really decode. Most tests
 * walk R's nested classes by reflection, so a newly added resource is checked without changing the
 * tests. The tests share only the context and Resources fields and can run in any order.
 */
package dk.teltanex.matching;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Java field names for styles use underscores where resource names use dots, so the
        // expected name turns every underscore back into a dot. For example, field
        // Theme_App_SplashScreen expects "style/Theme.App.SplashScreen".
        assertEquals("dk.teltanex.matching:" + (type == R.style.class ? name.replace('_', '.') : name), res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestNamesTheAppResources() {
    var info = context.getApplicationInfo();
    assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
        new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme});
  }

  @Test
  public void splashThemeResolvesItsItemsAndAppTheme() {
    context.setTheme(R.style.Theme_App_SplashScreen);
    // Flat pairs: each even index holds a theme attribute and the next index holds the resource id
    // it must resolve to.
    int[] items = {colorPrimary, R.color.colorPrimary, windowBackground, R.color.activityBackground,
      editTextBackground, R.drawable.rn_edit_text_material, windowSplashScreenBackground, R.color.splashscreen_background,
      windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo};
    for (int i = 0; i < items.length; i += 2) {
      TypedValue value = new TypedValue();
      // Passing true follows references through to the final resource. An unresolved attribute
      // leaves resourceId at 0, which fails the check.
      context.getTheme().resolveAttribute(items[i], value, true);
      assertEquals(items[i + 1], value.resourceId);
    }
  }

  @Test
  public void settingsHaveTheirValues() {
    assertEquals("Matching", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns a packed ARGB int, so the leading ff means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Only raw resources whose names start with node_modules are checked as fonts; the rest are
      // skipped.
      if (field.getName().startsWith("node_modules")) {
        // A TrueType file begins with the big-endian sfnt version 0x00010000, and readInt reads
        // big-endian.
        assertEquals(0x00010000, new DataInputStream(res.openRawResource(field.getInt(null))).readInt());
      }
    }
  }

  @Test
  public void iconsAndPlaceholdersDecode() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // decodeResource returns null for data it cannot decode, so every drawable and mipmap must
        // be a bitmap. The field name labels the failure.
        assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
      }
    }
  }
}
