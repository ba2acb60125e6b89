package com.brirebex.myoasis.resources;

/**Stub class for Android Manifest permissions.
 */
public final class Manifest
{
    /**
     * Callers inline this compile-time constant, so recompile them after changing it.
     */
    public static final class permission {
        /**The desired Permission name.
         */
        public static final java.lang.String C2D_MESSAGE="com.brirebex.myoasis.permission.C2D_MESSAGE";
    }
}
