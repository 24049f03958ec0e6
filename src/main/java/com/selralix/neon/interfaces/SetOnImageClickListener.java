/*
 * Callback with one method that receives the FileInfo of a clicked image.
 */
package com.selralix.neon.interfaces;

import com.selralix.neon.util.FileInfo;

public interface SetOnImageClickListener {
    void onClick(FileInfo fileInfo);
}
