package com.galrelia.vinclub;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name built from the com.galrelia.vinclub package prefix.
         */
        public static final String C2D_MESSAGE="com.galrelia.vinclub.permission.C2D_MESSAGE";
    }
}
