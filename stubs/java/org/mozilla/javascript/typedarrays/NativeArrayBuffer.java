// Stand-in for Rhino's NativeArrayBuffer: a JavaScript ArrayBuffer over a byte array.
package org.mozilla.javascript.typedarrays;

import org.mozilla.javascript.Scriptable;

public class NativeArrayBuffer implements Scriptable {
    final byte[] buffer;

    public NativeArrayBuffer(int length) {
        this.buffer = new byte[length];
    }

    @Override
    public String getClassName() {
        return "ArrayBuffer";
    }

    public int getLength() {
        return buffer.length;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    /**
     * A wrong receiver throws IllegalArgumentException here, where Rhino raises a JavaScript
     * TypeError.
     */
    public static NativeArrayBuffer o(Scriptable thisObj) {
        if (thisObj instanceof NativeArrayBuffer buffer) {
            return buffer;
        }
        throw new IllegalArgumentException("Method called on incompatible object: " + (thisObj == null ? null : thisObj.getClassName()));
    }
}
