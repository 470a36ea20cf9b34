/*
 * Checks that the build metadata is consistent with itself, that this is not a dev build, and that
 * PlatformMethods reports a neoforge target.
 */
import static org.geysermc.geyser.BuildData.*;
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_cb7e1fecc9b549f3aebd273ab846307d_7fb8faef897d651767faab9def8c43e7fd5559f3c5be58cef782d82941cb12d0mod284SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildTest {
    @Test
    public void versionNamesThisBuild() {
        // For example, branch main with commit abc1234ef must give git-main-abc1234; substring
        // throws if COMMIT has fewer than seven characters.
        assertEquals("git-" + BRANCH + "-" + COMMIT.substring(0, 7), GIT_VERSION);
        assertTrue(VERSION.endsWith("-b" + BUILD_NUMBER + " (" + GIT_VERSION + ")"));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(isDevBuild());
    }

    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
