/*
 * Exposes an Android permission name as a static string constant, grouped under a nested
 * permission class.
 */
package syzj.syyx.xsl;

public final class Manifest { 
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
