/*
 * Two gallery layout values: a grid structure or a horizontal structure.
 */
package com.selralix.neon.Enumerations;

public enum GalleryType {
    Grid_Structure,
    Horizontal_Structure

}
