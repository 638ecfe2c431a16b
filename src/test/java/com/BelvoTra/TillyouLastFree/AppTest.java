/*
 * Robolectric tests check the built app against its manifest and generated resources. One launches
 * whichever activity the package manager lists as launcher and checks its view, title, theme and
 * window metadata. The other checks that every R id resolves back to its own resource.
 */
package com.BelvoTra.TillyouLastFree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void launcherShowsGameView() throws Exception {
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The launcher class is resolved from the intent, so the test follows the manifest rather than
    // naming an activity.
    Class<?> start = Class.forName(launch.getComponent().getClassName());
    // setup() runs create, start and resume, so onCreate has set the content view before
    // findViewById.
    Activity activity = Robolectric.buildActivity(start.asSubclass(Activity.class), launch).setup().get();
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals("TillyouLastFree", activity.getTitle());
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), PackageManager.GET_META_DATA);
    assertEquals(R.style.UnityThemeSelector, info.getThemeResource());
    assertEquals("maximize", info.metaData.getString("WindowManagerPreference:FreeformWindowSize"));
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt(null) reads them without an instance.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
        // R field names swap dots for underscores, so a style entry "Theme.App" matches field
        // Theme_App only after replace.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
