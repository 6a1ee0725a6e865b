/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.valvavo.bikefastmoto;

public final class Manifest {
    public static final class permission {
        /**
         * Because this is a constant expression, code that references it copies the value in at
         * compile time.
         */
        public static final String C2D_MESSAGE=
                        "com.example.gcm.permission.C2D_MESSAGE";
    }
}
