// Stand-in for React Native's ReactActivity (its JS engine can't run here); it starts no JS.
package com.facebook.react;

/**
 * This stub extends plain Activity, whereas React Native's ReactActivity extends
 * AppCompatActivity.
 */
public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
}
