/*
 * Uses Robolectric to check two behaviours without a device. Launching the package's launcher
 * intent must reach MainActivity and leave a dialog showing. AppManagerModule.installApp must
 * start an install activity whose data is a content URI.
 */
package net.m303;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.facebook.react.bridge.ReactApplicationContext;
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
    // setup() runs create, start and resume, so the dialog must already be showing once resume has
    // finished.
    Robolectric.buildActivity(MainActivity.class, launch).setup();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void installAppOpensInstallerWithContentUri() {
    new AppManagerModule(new ReactApplicationContext(app)).installApp("/tmp/m303.apk");
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_INSTALL_PACKAGE, started.getAction());
    // The absolute path /tmp/m303.apk follows "root" unchanged, so the provider maps the
    // filesystem root to the segment "root".
    assertEquals("content://net.m303.fileprovider/root/tmp/m303.apk", started.getData().toString());
  }
}
