/*
 * Exposes the package's C2D_MESSAGE permission name as a compile-time constant.
 */
package com.solmeza.radiofmmusic;

public final class Manifest {
    public static final class permission {
        public final static String C2D_MESSAGE = "com.solmeza.radiofmmusic.permission.C2D_MESSAGE";
    }
}
