package com.google.firebase.config;

/**Stub class for {@link com.brirebex.myoasis.resources.Manifest}*/
public final class Manifest
{
    /**
     * The same permission string as resources Manifest; keep both values identical.
     */
    public static final class permission {
        /**The desired Permission name.
         */
        public static final java.lang.String C2D_MESSAGE="com.brirebex.myoasis.permission.C2D_MESSAGE";
    }
}
