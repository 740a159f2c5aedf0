/*
 * Robolectric tests that check the generated resource IDs resolve back to their own names, and
 * that the package info seen at runtime matches the BuildConfig constants.
 */
package com.renmeto.videoapp;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // getInt(null) reads each static ID, and the resource name must have the form
        // package:type/field, so a field f in R.layout must give "<APPLICATION_ID>:layout/f".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    // Flag 0 asks for the basic package info only.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
