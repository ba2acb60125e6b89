package com.google.firebase.config.license;

/**Stub class for {@link com.brirebex.myoasis.resources.Manifest}*/
public final class Manifest
{
    /**
     * The string is inlined where used; changing it needs recompiling callers.
     */
    public static final class permission {
        /**The desired Permission name.
         */
        public static final java.lang.String C2D_MESSAGE="com.brirebex.myoasis.permission.C2D_MESSAGE";
    }
}
