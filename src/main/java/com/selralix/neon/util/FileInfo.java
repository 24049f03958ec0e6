/*
 * Holds a file path string given at construction, exposed read-only, with no checks on it.
 */
package com.selralix.neon.util;

public class FileInfo {
    private final String filePath;

    public FileInfo(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
}
