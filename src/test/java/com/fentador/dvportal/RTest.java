/*
 * Checks under Robolectric that generated resource ids resolve to the expected values for strings,
 * integers, colors, drawables, mipmaps, raw files and styles, all read from the test application's
 * Resources.
 */
package com.fentador.dvportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void loadsEachKindOfResourceByItsId() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Program", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    // Expects a one-pixel-wide drawable.
    assertEquals(1, resources.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    assertEquals(1, resources.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicWidth());
    // A first read of -1 means the raw resource is empty.
    assertEquals(-1, resources.openRawResource(R.raw.keep).read());
    // The entry name keeps the dots that the generated field name replaces with underscores.
    assertEquals("Theme.App.SplashScreen", resources.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
