// Stand-in for the default event parameters message (play-services-measurement, R8 name of the proto): p a new
// builder, A sets the timestamp, b the message as bytes (each parameter's name and value as text).
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class j2_2 {
    public long timestamp;
    public final List<m2_2> parameters = new ArrayList<>();

    public static i2_2 p() {
        return new i2_2();
    }

    public static void A(long timestamp, j2_2 message) {
        message.timestamp = timestamp;
    }

    j2_2 copy() {
        j2_2 copy = new j2_2();
        copy.timestamp = timestamp;
        copy.parameters.addAll(parameters);
        return copy;
    }

    public byte[] b() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeLong(timestamp);
            for (m2_2 parameter : parameters) {
                out.writeUTF(parameter.name);
                out.writeUTF(String.valueOf(parameter.value));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
