/*
 * Holds fixed build metadata strings and turns the stored development flag into a boolean.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-71803c0";
    public static final String VERSION = "2.8.4-b944 (git-master-71803c0)";
    public static final String BUILD_NUMBER = "944";
    public static final String BRANCH = "master";
    public static final String COMMIT = "71803c0ca86d68af9adf0c74d98b6b54a441fb2a";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * parseBoolean returns true only for "true" in any letter case, so the stored "false" gives
     * false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
