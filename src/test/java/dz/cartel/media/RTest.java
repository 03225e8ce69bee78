/*
 * Boots the app under Robolectric and checks that generated resource ids resolve to the app's own
 * values: dev server host and port, splash colour, launcher icon and application theme.
 */
package dz.cartel.media;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  @Test
  public void idsResolveToTheAppsResources() {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The colour comes back as an ARGB int, so 0xffffffff means opaque white.
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // Passes only if the manifest's application theme points at AppTheme.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
