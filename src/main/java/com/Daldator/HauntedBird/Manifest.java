/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.Daldator.HauntedBird;

public final class Manifest
{
    public static final class permission
    {
        /**
         * The value is prefixed with this package's name.
         */
        public static final String C2D_MESSAGE="com.Daldator.HauntedBird.permission.C2D_MESSAGE";
    }
}
