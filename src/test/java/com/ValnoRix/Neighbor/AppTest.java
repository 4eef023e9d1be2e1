/*
 * Runs on the JVM under Robolectric and checks that the app_name string resource resolves to
 * "Neighbor".
 */
package com.ValnoRix.Neighbor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appNameResolves() {
    // Renaming the app in its string resources makes this assertion fail.
    assertEquals("Neighbor", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
