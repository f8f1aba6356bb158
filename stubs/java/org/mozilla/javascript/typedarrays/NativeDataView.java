// Stand-in for Rhino's NativeDataView: a JavaScript DataView over part of an ArrayBuffer.
package org.mozilla.javascript.typedarrays;

import org.mozilla.javascript.Scriptable;

public class NativeDataView implements Scriptable {
    final NativeArrayBuffer arrayBuffer;
    final int offset;
    final int byteLength;

    public NativeDataView(NativeArrayBuffer arrayBuffer, int offset, int byteLength) {
        if (offset < 0 || byteLength < 0 || offset + byteLength > arrayBuffer.getLength()) {
            throw new IndexOutOfBoundsException("DataView range outside the buffer");
        }
        this.arrayBuffer = arrayBuffer;
        this.offset = offset;
        this.byteLength = byteLength;
    }

    @Override
    public String getClassName() {
        return "DataView";
    }

    private static NativeDataView self(Scriptable thisObj) {
        if (thisObj instanceof NativeDataView view) {
            return view;
        }
        // A wrong receiver throws IllegalArgumentException here, where Rhino raises a JavaScript
        // TypeError.
        throw new IllegalArgumentException("Method called on incompatible object: " + (thisObj == null ? null : thisObj.getClassName()));
    }

    public static NativeArrayBuffer y(Scriptable thisObj) {
        return self(thisObj).arrayBuffer;
    }

    public static Integer r(Scriptable thisObj) {
        return self(thisObj).byteLength;
    }

    public static Integer p(Scriptable thisObj) {
        return self(thisObj).offset;
    }
}
