// Stand-in for Airship's contact operation (urbanairship-core, R8 name): a type and a payload.
package xm;

public class o_2 {
    public final String a;
    public final Object b;

    public o_2(String type, Object payload) {
        this.a = type;
        this.b = payload;
    }
}
