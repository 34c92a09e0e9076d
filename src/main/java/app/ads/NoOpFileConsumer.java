/*
 * File callback that ignores every file handed to it.
 */
package app.ads;

import java.io.File;
import java.io.IOException;

public class NoOpFileConsumer implements FileCallback {
    @Override
    public void onFileReady(File file) throws IOException {
    }
}
