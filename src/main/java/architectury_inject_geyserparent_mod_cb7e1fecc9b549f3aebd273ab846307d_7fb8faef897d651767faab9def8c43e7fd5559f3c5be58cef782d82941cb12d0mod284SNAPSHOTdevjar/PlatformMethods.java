/*
 * Reports the platform target as a fixed string, so every caller receives "neoforge".
 */
package architectury_inject_geyserparent_mod_cb7e1fecc9b549f3aebd273ab846307d_7fb8faef897d651767faab9def8c43e7fd5559f3c5be58cef782d82941cb12d0mod284SNAPSHOTdevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
