/*
 * Robolectric tests that load the app's merged resources and check three things: the manifest
 * label and theme, every generated id in two R classes, and the splash theme's attribute values.
 */
package com.selrifen.movieapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromManifest() {
    assertEquals("movieapp", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyFieldResolves() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class}) {
      for (Class<?> type : r.getClasses()) {
        String typeName = type.getSimpleName();
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
          // is expected as "style/Theme.App.SplashScreen".
          String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
          // Ids from the second R class must also report the app's own package name.
          assertEquals("com.selrifen.movieapp:" + typeName + "/" + name, res.getResourceName(id));
          switch (typeName) {
            case "string": assertNotNull(res.getString(id)); break;
            // An int result cannot be null, so this check passes unless the lookup throws.
            case "color": res.getColor(id, null); break;
            // Every integer resource is required to equal 8081.
            case "integer": assertEquals(8081, res.getInteger(id)); break;
            case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
            // Opening and then closing the stream shows the raw file exists without reading its
            // contents.
            case "raw": res.openRawResource(id).close(); break;
            default: break;
          }
        }
      }
    }
  }

  @Test
  public void splashThemeResolvesItsItems() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[][] items = {
      {android.R.attr.colorPrimary, R.color.colorPrimary},
      {android.R.attr.windowBackground, R.drawable.splashscreen},
      {android.R.attr.editTextStyle, R.style.ResetEditText},
    };
    for (int[] item : items) {
      TypedValue value = new TypedValue();
      // With false, references are not followed, so value.data holds the referenced resource id
      // itself.
      theme.resolveAttribute(item[0], value, false);
      assertEquals(item[1], value.data);
    }
  }
}
