// Stand-in for Tink's shaded protobuf MessageLite under its R8 name.
package com.google.crypto.tink.shaded.protobuf;

public interface a_2 {
    byte[] toByteArray();
}
