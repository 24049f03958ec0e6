/*
 * Two values naming which camera is meant: front or back.
 */
package com.selralix.neon.Enumerations;

public enum CameraFacing {
    front,
    back
}
