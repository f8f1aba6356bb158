/*
 * Reads a whole InputStream into one byte array by filling a queue of growing buffers and joining
 * them at the end. Every buffer but the last is filled completely, so concatChunks copies whole
 * chunks and only a prefix of the last.
 */
package app.stream;

import app.settings.AccountComposables;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    private static int ARRAY_BUFFER_SIZE = 8192;

    public static byte[] concatChunks(ArrayDeque<byte[]> chunks, int totalLength) {
        if(chunks.isEmpty()) return new byte[0];

        byte[] first = chunks.remove();
        // A single chunk holding exactly the bytes read is returned without copying.
        if(first.length == totalLength) return first;

        int remaining = totalLength - first.length;
        // copyOf pads to totalLength, so chunks of 128 and 512 with 300 bytes read copy all 128
        // bytes, then 172 from the second chunk.
        var result = Arrays.copyOf(first, totalLength);
        int pos = first.length;

        while (remaining > 0) {
            byte[] chunk = chunks.remove();
            int toCopy = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, pos, toCopy);
            pos += toCopy;
            remaining -= toCopy;
        }
        return result;
    }

    static {
        new ByteStreamsSupport();
    }

    public static byte[] readAllBytes(InputStream stream) throws IOException {
        var chunks = new ArrayDeque<byte[]>(20);
        // highestOneBit(0) is 0, so the first buffer holds 128 bytes; ARRAY_BUFFER_SIZE caps only
        // this start, not the later growth.
        int capacity = Math.min( ARRAY_BUFFER_SIZE, Math.max( 128, Integer.highestOneBit(0) * 2));
        int readTotal = 0;
        while (readTotal < SAFE_ARRAY_SIZE) {
            // Shrinks the last buffer so readTotal never passes SAFE_ARRAY_SIZE.
            capacity = Math.min(capacity, SAFE_ARRAY_SIZE - readTotal);
            var buffer = new byte[capacity];
            chunks.add(buffer);
            int bytesRead = 0;
            while (bytesRead < capacity) {
                int n = stream.read(buffer, bytesRead, capacity - bytesRead);
                if (n == -1) {
                    return concatChunks(chunks, readTotal);
                }
                bytesRead += n;
                readTotal += n;
            }
            // small buffers grow fourfold, larger ones double
            capacity = AccountComposables.clampToInt((long) capacity * (capacity < 4096 ? 4 : 2));
        }

        // At the limit one more byte is read: end of stream returns the full array, and any other
        // result throws.
        if(stream.read() == -1) return concatChunks(chunks, SAFE_ARRAY_SIZE);
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    private static final int SAFE_ARRAY_SIZE = Integer.MAX_VALUE - 8;
}
