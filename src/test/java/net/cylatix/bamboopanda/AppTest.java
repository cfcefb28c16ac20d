/*
 * Robolectric tests check the generated resource ids and build constants against the app's own
 * resources and its installed package record, both read through one shared application context.
 */
package net.cylatix.bamboopanda;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Each static id is read with getInt(null), and its full name must have the form
        // package:type/entry, with the nested class's simple name as the type.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }

  @Test
  public void installsTheReleaseOfBuildConfig() throws Exception {
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    // Masking with FLAG_DEBUGGABLE gives nonzero only when that bit is set.
    assertEquals(BuildConfig.DEBUG, (p.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, p.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, p.applicationInfo.icon);
  }
}
