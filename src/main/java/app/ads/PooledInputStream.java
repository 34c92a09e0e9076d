/*
 * Wraps an InputStream and forwards each call to it. It also records the last IOException thrown
 * by a read or skip before rethrowing it. Wrappers are recycled through a shared static queue:
 * obtain takes one from the queue or makes a new one and attaches the stream, and release clears
 * it and puts it back. Each access to the queue synchronizes on the queue itself.
 */
package app.ads;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * A pooling wrapper for data in the form of an {@link InputStream}.
 *
 * <p> An {@link IOException} thrown while reading is remembered and can be read back by
 * calling {@link #getException()}. </p>
 */
public final class PooledInputStream extends InputStream {
    @GuardedBy("POOL")
    private static final Queue<PooledInputStream> POOL = com.bumptech.glide.util.Util.createQueue(0);
    private InputStream in;
    private IOException exception;

    PooledInputStream() {
        // Do nothing.
    }

    @NonNull
    public static PooledInputStream obtain(@NonNull InputStream is) {
        PooledInputStream result;
        synchronized (POOL) {
            result = POOL.poll();
        }
        if (result == null) {
            result = new PooledInputStream();
        }
        result.setStream(is);
        return result;
    }

    /**
     * Empties the pool, so later obtain calls build new wrappers.
     */
    static void clearPool() {
        synchronized (POOL) {
            while (true) {
                if (POOL.isEmpty()) {
                    return;
                }
                POOL.remove();
            }
        }
    }

    void setStream(@NonNull InputStream is) {
        in = is;
    }

    /**
     * Returns the {@link IOException} caught while reading data from the stream since the last
     * call to {@link #obtain(InputStream)}, or null if none was caught.
     */
    @Nullable
    public IOException getException() {
        return exception;
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        // Closes the wrapped stream but does not return the wrapper to the pool; that is done by
        // release.
        in.close();
    }

    /**
     * Clears the stream and the recorded exception before pooling, so after the next obtain,
     * getException returns null. The wrapper must not be read after this call, because in is null.
     */
    public void release() {
        exception = null;
        in = null;
        synchronized (POOL) {
            POOL.offer(this);
        }
    }

    @Override
    public void mark(int readlimit) {
        in.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
        return in.markSupported();
    }

    @Override
    public int read() throws IOException {
        // The exception is both kept and rethrown, so a caller that swallows it can still read it
        // back through getException.
        try {
            return in.read();
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public synchronized void reset() throws IOException {
        in.reset();
    }

    @Override
    public long skip(long byteCount) throws IOException {
        try {
            return in.skip(byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        try {
            return in.read(buffer);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        try {
            return in.read(buffer, byteOffset, byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }
}
