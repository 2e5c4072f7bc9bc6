// Stand-in for Airship's TagGroupsMutation (urbanairship-core) under its R8 name: the tags to add, remove or set by
// group, as its JSON map; p is toJsonValue.
package vm;

import com.urbanairship.json.JsonValue;

public class r_2 {
    public final bn.d_2 a;

    public r_2(bn.d_2 json) {
        this.a = json;
    }

    public JsonValue p() {
        return JsonValue.wrap(a);
    }
}
