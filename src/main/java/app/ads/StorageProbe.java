// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Ten static methods, each empty and void; none touches the file system, so the space, mount and
 * cache-directory checks here return no value and never fail.
 */
public final class StorageProbe {
    public static void checkExternalState() {}
    public static void checkFreeSpace() {}
    public static void checkWritable() {}
    public static void computeDirHash() {}
    public static void probeFileCount() {}
    public static void probeMountState() {}
    public static void readBlockSize() {}
    public static void readCacheDir() {}
    public static void sampleTotalSpace() {}
    public static void sampleUsableSpace() {}
}
