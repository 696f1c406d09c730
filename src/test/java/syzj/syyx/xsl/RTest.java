/*
 * Runs under Robolectric to check that the app's string resources load and that its manifest
 * declares its own permission.
 */
package syzj.syyx.xsl;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesResourcesAndPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Exit", app.getString(R.string.exit));
        // The unimported Manifest is this package's generated class, and getPermissionInfo throws
        // if that permission is undeclared.
        assertEquals("syzj.syyx.xsl", app.getPackageManager().getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0).packageName);
    }
}
