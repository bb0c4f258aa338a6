// Stands for ExoPlayer's DefaultExtractorInput (shaded in the ads SDK): reads a stream in order, and peeks ahead of the
// read position into a buffer that later reads take first.
package app.ads;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class StreamInput implements MediaInput {
    private final InputStream stream;
    private byte[] peekBuffer = new byte[64];
    private int peekBufferLength;
    public int peekBufferPosition;

    public StreamInput(InputStream stream) {
        this.stream = stream;
    }

    /** Fills the peek buffer to the given length; false when the input ends before any byte past start. */
    private boolean fill(int end, int start, boolean allowEndOfInput) {
        if (end > this.peekBuffer.length) {
            this.peekBuffer = Arrays.copyOf(this.peekBuffer, Math.max(end, this.peekBuffer.length * 2));
        }
        try {
            while (this.peekBufferLength < end) {
                int count = this.stream.read(this.peekBuffer, this.peekBufferLength, end - this.peekBufferLength);
                if (count == -1) {
                    if (allowEndOfInput && this.peekBufferLength == start) {
                        return false;
                    }
                    throw new EOFException();
                }
                this.peekBufferLength += count;
            }
        } catch (IOException e) {
            // Unlike ExoPlayer's DefaultExtractorInput, whose reads throw IOException, this stub
            // wraps stream errors in UncheckedIOException; the EOFException thrown inside this try
            // is caught here too, so input that ends too early arrives as UncheckedIOException
            // around EOFException, not a bare EOFException.
            throw new UncheckedIOException(e);
        }
        return true;
    }

    private void drop(int length) {
        System.arraycopy(this.peekBuffer, length, this.peekBuffer, 0, this.peekBufferLength - length);
        this.peekBufferLength -= length;
        this.peekBufferPosition = Math.max(0, this.peekBufferPosition - length);
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        if (!fill(this.peekBufferPosition + length, this.peekBufferPosition, allowEndOfInput)) {
            return false;
        }
        this.peekBufferPosition += length;
        return true;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(this.peekBuffer, this.peekBufferPosition - length, target, offset, length);
        return true;
    }

    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!fill(length, 0, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(this.peekBuffer, 0, target, offset, length);
        drop(length);
        return true;
    }

    public void skipFully(int length) {
        fill(length, 0, false);
        drop(length);
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        if (this.peekBufferLength > 0) {
            int count = Math.min(length, this.peekBufferLength);
            System.arraycopy(this.peekBuffer, 0, target, offset, count);
            drop(count);
            return count;
        }
        try {
            return this.stream.read(target, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
