// File helpers: deleting a folder with everything in it.
package com.to.base.common;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** Deletes the folder at this path and all it holds; true when nothing is left. */
    public static boolean deleteDirectory(String path) {
        return path == null || deleteDirectory(new File(path));
    }

    /** Deletes the folder (or file) and all it holds; true when nothing is left. */
    public static boolean deleteDirectory(File dir) {
        if (dir == null || !dir.exists()) {
            return true;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDirectory(child);
            }
        }
        return dir.delete();
    }
}
