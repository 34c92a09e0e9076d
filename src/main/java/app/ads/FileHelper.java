/*
 * Wraps File creation, length and existence checks as instance methods; getFileLength gives 0 for
 * a missing file.
 */
package app.ads;

import java.io.File;

class FileHelper {


    public File createFile(String filePath) {
        return new File(filePath);
    }

    public long getFileLength(File file) {
        return file.length();
    }

    public boolean fileExists(File file) {
        return file.exists();
    }
}
