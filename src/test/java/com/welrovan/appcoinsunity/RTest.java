/*
 * Checks under Robolectric that the app context's package name equals the build's application ID
 * and that the install string resolves.
 */
package com.welrovan.appcoinsunity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void stringsResolve() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    // Compares against literal text, so editing the install string's value breaks this assertion.
    assertEquals("Install", context.getString(R.string.install));
  }
}
