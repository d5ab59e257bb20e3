/*
 * Holds custom Android permission names as string constants in a nested class, so other code can
 * refer to each name without repeating the literal.
 */
package com.bramemex.muou;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.bramemex.muou.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.bramemex.muou.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.bramemex.muou.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.bramemex.muou.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other values, this one puts the package name last.
         */
        public static final String muou = "getui.permission.GetuiService.com.bramemex.muou";
    }
}
