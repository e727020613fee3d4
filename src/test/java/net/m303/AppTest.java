package net.m303;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartShowsSplash() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("net.m303");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Robolectric.buildActivity(MainActivity.class, launch).setup();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
