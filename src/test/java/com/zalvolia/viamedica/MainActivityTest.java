/*
 * Starts MainActivity under Robolectric and checks the launch screen's background colour, the
 * window title, and the installed package's id, version name and version code against BuildConfig.
 */
package com.zalvolia.viamedica;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsOnTheLaunchScreenWithTheAppsNameAndVersion() throws Exception {
    // setup() drives the activity through its creation and resume callbacks, so onCreate has
    // already set the layout.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the root view inflated from launch_screen. The cast
    // requires its background to be a plain ColorDrawable.
    ColorDrawable background = (ColorDrawable) content.getChildAt(0).getBackground();
    assertEquals(activity.getColor(R.color.bootsplash_background), background.getColor());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // A flags value of 0 asks for only the basic package fields, which include the name and
    // version values.
    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
