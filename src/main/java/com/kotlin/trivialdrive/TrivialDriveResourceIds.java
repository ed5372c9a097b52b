/*
 * Copies four view IDs from the generated R class into public constants, assigned once when the
 * class initializes.
 */
package com.kotlin.trivialdrive;

/**
 * ResourceIds
 */
public final class TrivialDriveResourceIds {
    public static final int secondId;
    public static final int fourthId;
    public static final int thirdId;
    public static final int firstId;

    static {
        // These are blank finals, not compile-time constants, so callers read them at run time
        // instead of inlining them.
        firstId = com.kotlin.trivialdrive.R.id.button_request_gas;
        secondId = com.kotlin.trivialdrive.R.id.button_upgrade_car;
        thirdId = com.kotlin.trivialdrive.R.id.button_consume_gas;
        fourthId = com.kotlin.trivialdrive.R.id.view_flipper;
    }
}
