// Stand-in for Airship's contact operation (urbanairship-core, R8 name): a type and a payload.
package xm;

public class o_2 {
    public final String a;
    public final Object b;

    public o_2(String type, Object payload) {
        this.a = type;
        this.b = payload;
    }

    /** update: the tag, attribute and subscription list edits as one operation. */
    public static o_2 c(Object tagEdits, Object attributeEdits, Object subscriptionEdits) {
        return new o_2("UPDATE", java.util.Arrays.asList(tagEdits, attributeEdits, subscriptionEdits));
    }
}
