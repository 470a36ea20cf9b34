/*
 * Prints the build metadata from BuildData, plus the platform target reported by PlatformMethods,
 * to standard output as labeled lines, in a fixed order.
 */
import architectury_inject_geyserparent_mod_cb7e1fecc9b549f3aebd273ab846307d_7fb8faef897d651767faab9def8c43e7fd5559f3c5be58cef782d82941cb12d0mod284SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Commit: " + BuildData.COMMIT);
        System.out.println("Dev build: " + BuildData.isDevBuild());
        System.out.println("Platform target: " + PlatformMethods.getCurrentTarget());
    }
}
