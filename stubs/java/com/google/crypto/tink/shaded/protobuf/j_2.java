// Stand-in for Tink's shaded protobuf ByteString under its R8 name (immutable bytes).
package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

public final class j_2 {
    public static final j_2 EMPTY = new j_2(new byte[0]);
    private final byte[] bytes;

    public j_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static j_2 copyFrom(byte[] bytes) {
        return new j_2(bytes);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 other && Arrays.equals(other.bytes, bytes);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode here, not ByteString's own hash formula, so hash values differ.
        return Arrays.hashCode(bytes);
    }
}
