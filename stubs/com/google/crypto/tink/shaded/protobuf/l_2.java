// Stand-in for R8's name of protobuf's ByteString as Tink shades it: p copies a range of bytes (copyFrom).
package com.google.crypto.tink.shaded.protobuf;

public final class l_2 {
    public final byte[] a;

    private l_2(byte[] bytes) {
        this.a = bytes;
    }

    public static l_2 p(int offset, int size, byte[] bytes) {
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new l_2(copy);
    }
}
