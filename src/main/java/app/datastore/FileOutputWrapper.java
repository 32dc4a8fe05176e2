/*
 * Adapts a FileOutputStream for code that closes the OutputStream it receives: writes and flush
 * pass straight through, while the file stream itself is left open.
 */
package app.datastore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Forwards writes to the wrapped stream but ignores close(). */
public final class FileOutputWrapper extends OutputStream {
    public final FileOutputStream stream;

    public FileOutputWrapper(FileOutputStream stream) {
        this.stream = stream;
    }

    /**
     * Empty body: closing the wrapper leaves stream open, so whoever created stream must still
     * close it.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public final void write(int i) throws IOException {
        this.stream.write(i);
    }

    @Override
    public final void write(byte[] b) throws IOException {
        rc.a_2.t(b, "b");
        this.stream.write(b);
    }

    @Override
    public final void write(byte[] bytes, int off, int len) throws IOException {
        // off and len reach the wrapped stream unchecked, and FileOutputStream enforces the bounds
        // itself.
        rc.a_2.t(bytes, "bytes");
        this.stream.write(bytes, off, len);
    }
}
