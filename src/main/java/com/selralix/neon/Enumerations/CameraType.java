/*
 * A single camera type value, normal_camera, so only one choice exists.
 */
package com.selralix.neon.Enumerations;

public enum CameraType {
    normal_camera
}
