/*
 * Holds one public, non-final static String that any class may read or reassign.
 */
package com.dalviren.opencalculator;

import org.jetbrains.annotations.NotNull;

public final class AppConstants {

    @NotNull
    public static String code = "YOUR_APP_ID";

}
