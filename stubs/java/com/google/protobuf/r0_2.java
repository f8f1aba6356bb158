// Stand-in for protobuf's InvalidProtocolBufferException under its R8 name (c: the invalid UTF-8 one).
package com.google.protobuf;

import java.io.IOException;

public class r0_2 extends IOException {
    public r0_2(String message) {
        super(message);
    }

    /** invalidUtf8() */
    public static r0_2 c() {
        return new r0_2("Protocol message had invalid UTF-8.");
    }
}
