package com.dalrilin.cbse_class_9;

/**
 * Counts screen opens and back presses across all screens. It starts at 1 and goes 1 -> 2 -> 3;
 * the event after that resets it to 1 and loads an interstitial.
 */
public class AdCounter {
    /**
     * Static, so the count carries across all screens; tests set it back to 1 before counting.
     */
    public static int count = 1;
}
