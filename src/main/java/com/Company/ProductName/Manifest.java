package com.Company.ProductName;

/**Stub class for {@link com.brirebex.myoasis.resources.Manifest}*/
public final class Manifest
{
    /**
     * The value must match the other Manifest copies; edit them together.
     */
    public static final class permission {
        /**The desired Permission name.
         */
        public static final java.lang.String C2D_MESSAGE="com.brirebex.myoasis.permission.C2D_MESSAGE";
    }
}
