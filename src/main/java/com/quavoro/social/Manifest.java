package com.quavoro.social;

/**Stub class for {@link com.brirebex.myoasis.resources.Manifest}*/
public final class Manifest
{
    /**
     * Duplicates the resources Manifest constant; any edit must be mirrored there.
     */
    public static final class permission {
        /**The desired Permission name.
         */
        public static final java.lang.String C2D_MESSAGE="com.brirebex.myoasis.permission.C2D_MESSAGE";
    }
}
