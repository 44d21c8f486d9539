/*
 * Checks under Robolectric, without a device, that the app's string resources load and
 * activity_name reads clicdeclic.
 */
package mg.wearecid.clicdeclic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * This runner supplies the Android application that RuntimeEnvironment.getApplication returns.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    assertEquals("clicdeclic", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
  }
}
