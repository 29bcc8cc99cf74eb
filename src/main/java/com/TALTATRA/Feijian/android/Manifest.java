/*
 * Holds permission names as compile-time string constants in a nested class, each built from the
 * app's package name followed by a permission segment.
 */
package com.TALTATRA.Feijian.android;

/**
 * Manifest providing permission constants.
 */
public final class Manifest {

    /**
     * Permission class providing permission constants.
     */
    public static final class permission {
        // Push message permissions
        public static final String MESSAGE = "com.TALTATRA.Feijian.android.push.permission.MESSAGE";
        /**
         * Unlike MESSAGE, this value has no "push" segment before "permission".
         */
        public static final String C2D_MESSAGE = "com.TALTATRA.Feijian.android.permission.C2D_MESSAGE";

        // Custom permissions
        public static final String KW_SDK_BROADCAST = "com.TALTATRA.Feijian.android.permission.KW_SDK_BROADCAST";
        public static final String MIPUSH_RECEIVE = "com.TALTATRA.Feijian.android.permission.MIPUSH_RECEIVE";
        /**
         * The write-provider and provider permissions are separate strings and never compare
         * equal.
         */
        public static final String PUSH_WRITE_PROVIDER = "com.TALTATRA.Feijian.android.permission.PUSH_WRITE_PROVIDER";
        public static final String PUSH_PROVIDER = "com.TALTATRA.Feijian.android.permission.PUSH_PROVIDER";
        public static final String PROCESS_PUSH_MSG = "com.TALTATRA.Feijian.android.permission.PROCESS_PUSH_MSG";
    }
}
