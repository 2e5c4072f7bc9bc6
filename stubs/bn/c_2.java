// Stand-in for Airship's JsonMap.Builder (urbanairship-core) under its R8 name: e putAll, d put of a string, b put
// of a map, a build; handed on to the bn.d_2 builder.
package bn;

public final class c_2 {
    private final d_2.Builder builder = new d_2.Builder();

    public c_2 e(d_2 map) {
        builder.putAll(map);
        return this;
    }

    public c_2 d(String key, String value) {
        builder.put(key, value);
        return this;
    }

    public c_2 b(String key, d_2 value) {
        builder.putValue(key, value);
        return this;
    }

    public d_2 a() {
        return builder.build();
    }
}
