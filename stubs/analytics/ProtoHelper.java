// Stand-in for the measurement SDK's protocol helper (play-services-measurement, as the app names it): event
// parameters as a map, an edited event back as an event, and a parameter value set on its builder.
package analytics;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.m2_2;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzaw;
import java.util.HashMap;
import java.util.Map;

public class ProtoHelper {
    public void setValue(m2_2 builder, Object value) {
        builder.value = value;
    }

    public HashMap toMap(Bundle bundle, boolean nested) {
        HashMap map = new HashMap();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }

    public zzaw toEvent(b_2 event) {
        Bundle params = new Bundle();
        for (Map.Entry<String, Object> entry : event.c.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Long) {
                params.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Double) {
                params.putDouble(entry.getKey(), (Double) value);
            } else if (value != null) {
                params.putString(entry.getKey(), value.toString());
            }
        }
        return new zzaw(event.a, new zzau(params), "app", event.b);
    }
}
