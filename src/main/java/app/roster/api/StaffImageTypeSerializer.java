/*
 * Builds the StaffImageType serializer by handing kn.d_2.y the serial name, the constants from
 * values(), the names headshot and actionshot, and one null annotation entry for each.
 */
package app.roster.api;

import java.lang.annotation.Annotation;

public final class StaffImageTypeSerializer extends up.m_2 implements tp.a_2 {
    public static final StaffImageTypeSerializer INSTANCE = new StaffImageTypeSerializer(0);

    public StaffImageTypeSerializer(int arity) {
        super(arity);
    }

    @Override
    public final Object f() {
        return kn.d_2.y("com.sydatia.shared.data.api.roster.model.StaffImageTypeApiModel", StaffImageType.values(), new String[]{"headshot", "actionshot"}, new Annotation[][]{null, null});
    }
}
