/*
 * Exposes a single permission name as a string constant, nested under Manifest.permission.
 */
package com.app.yoursingleradio;

public final class Manifest {
     public static final class permission {
         public static final String C2D_MESSAGE = "com.exampleradio.permission.C2D_MESSAGE";
     }
}
