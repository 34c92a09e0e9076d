/*
 * Moves bytes between an Okio Buffer and a FileChannel at explicit file positions. It loops
 * because a single transferFrom or transferTo call may move fewer bytes than requested.
 */
package app.ads;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

final class FileChannelBridge {
    private final FileChannel channel;

    FileChannelBridge(FileChannel channel) {
        this.channel = channel;
    }

    public void write(long position, Buffer source, long count) throws IOException {
        // A negative count, or one larger than the buffer currently holds, is rejected before any
        // bytes move.
        if (count < 0L || count > source.size()) {
            throw new IndexOutOfBoundsException();
        }

        while (count > 0L) {
            long d = channel.transferFrom(source, position, count);
            position += d;
            count -= d;
        }
    }

    public void read(long position, Buffer sink, long byteCount) throws IOException {
        // read checks only that byteCount is not negative. Each pass then advances position and
        // reduces byteCount by the amount transferTo reports.
        if (byteCount < 0L) {
            throw new IndexOutOfBoundsException();
        }

        while (byteCount > 0L) {
            long d = channel.transferTo(position, byteCount, sink);
            position += d;
            byteCount -= d;
        }
    }
}
