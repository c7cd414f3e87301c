/*
 * Robolectric test checking that the package's launcher intent resolves to MainActivity, and that
 * starting it gives the expected title and theme.
 */
package io.norvibex.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityWithAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("io.norvibex.mobile");
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so that case
    // ends in an exception here rather than a failed assertion.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through creation and resume, so the setTheme call in onCreate
    // has run before the theme is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Norvibex", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
