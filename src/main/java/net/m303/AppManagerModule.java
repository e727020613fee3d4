/*
 * Exposes to React Native JavaScript one call that hands an APK path to the system installer,
 * using a content URI on Android N and later and a file URI before that.
 */
package net.m303;

import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.File;

public class AppManagerModule extends ReactContextBaseJavaModule {
  /**
   * Set only by the constructor; installApp reads it, so the module must exist before any call.
   */
  private static ReactApplicationContext reactContext;

  AppManagerModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  @ReactMethod
  public void installApp(String filepath) {
    File file = new File(filepath);
    Intent activityIntent = null;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      // Outside a binder transaction this is the app's own uid, so its name prefixes the
      // FileProvider authority.
      String providerBase = reactContext.getPackageManager().getNameForUid(Binder.getCallingUid());

      // Throws IllegalArgumentException if no FileProvider declares this authority or the file is
      // outside its paths.
      Uri apkUri = FileProvider.getUriForFile(reactContext, providerBase + ".fileprovider", file);
      activityIntent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
      activityIntent.setData(apkUri);
      activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      // Without this grant the installer cannot open the content URI.
      activityIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    } else {
      Uri apkUri = Uri.fromFile(file);
      activityIntent = new Intent(Intent.ACTION_VIEW);
      activityIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
      activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    reactContext.startActivity(activityIntent);
  }

  @Override
  public String getName() {
    return "AppManager";
  }
}
