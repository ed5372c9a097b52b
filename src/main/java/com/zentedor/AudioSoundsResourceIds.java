/*
 * Exposes four view IDs from this package's generated R class as public constants, set at class
 * initialization.
 */
package com.zentedor;

/**
 * ResourceIds
 */
public final class AudioSoundsResourceIds {
    public static final int secondId;
    public static final int fourthId;
    public static final int thirdId;
    public static final int firstId;

    static {
        // Each blank final must be assigned exactly once here, or compilation fails.
        firstId = com.zentedor.R.id.instructionsText;
        secondId = com.zentedor.R.id.my_button;
        thirdId = com.zentedor.R.id.waListView;
        fourthId = com.zentedor.R.id.startHereText;
    }
}
