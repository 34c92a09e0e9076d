// Callback handed a file once it is ready.
package app.ads;

import java.io.File;
import java.io.IOException;

public interface FileCallback {
    void onFileReady(File file) throws IOException;
}
