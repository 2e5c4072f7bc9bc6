// Stand-in for the measurement SDK's scion interface (play-services-measurement, R8 name).
package qa;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface v4_2 {
    List a(String origin, String prefix);

    void a0(String adUnitId);

    Map b(String origin, String prefix, boolean includeInternal);

    void c(Bundle property);

    void d(String origin, String name, Bundle params);

    int e(String origin);

    void e0(String adUnitId);

    String f();

    void g(String name, String expiredEventName, Bundle params);

    long h();

    String k();

    String n();

    String q();
}
