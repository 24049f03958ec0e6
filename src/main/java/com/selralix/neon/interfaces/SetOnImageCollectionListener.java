/*
 * Callback with two overloads that receive images either as one flat list or grouped into lists
 * under string keys.
 */
package com.selralix.neon.interfaces;

import com.selralix.neon.util.FileInfo;

import java.util.HashMap;
import java.util.List;

public interface SetOnImageCollectionListener {
    void imageCollection(List<FileInfo> images);
    void imageCollection(HashMap<String, List<FileInfo>> imageList);
}
