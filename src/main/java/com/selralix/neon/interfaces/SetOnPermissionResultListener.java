/*
 * Callback with one method that reports a permission result as a boolean, isGranted.
 */
package com.selralix.neon.interfaces;

public interface SetOnPermissionResultListener {
    void onResult(boolean isGranted);
}
