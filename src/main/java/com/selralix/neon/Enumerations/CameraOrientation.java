/*
 * Two values naming a camera orientation: landscape or portrait.
 */
package com.selralix.neon.Enumerations;

public enum CameraOrientation {
    landscape,
    portrait
}
