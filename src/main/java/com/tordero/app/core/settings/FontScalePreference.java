/*
 * Three fixed text-size choices, each holding a multiplier set once through the constructor.
 */
package com.tordero.app.core.settings;

/**
 * The text size the user picks in settings; scale multiplies the theme's font sizes.
 */
public enum FontScalePreference {
    SMALL(0.9f),
    MEDIUM(1.0f),
    LARGE(1.15f);

    /**
     * MEDIUM's 1.0 leaves sizes unchanged; LARGE turns 16 into 18.4.
     */
    public final float scale;

    FontScalePreference(float scale) {
        this.scale = scale;
    }
}
