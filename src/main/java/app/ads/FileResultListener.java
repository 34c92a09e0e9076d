/*
 * Single-method callback receiving a boolean outcome and the File it refers to.
 */
package app.ads;

import java.io.File;

public interface FileResultListener {
	void result(boolean result, File file);
}
