/*
 * Zero-argument function whose invoke builds the Gender enum serializer, pairing each enum
 * constant with its own annotation array. It is held as a single shared instance.
 */
package app.roster.api;

import app.api.model.k0_2;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

public final class GenderApiModelEntriesInitializer extends Lambda implements Function0 {

    public static final GenderApiModelEntriesInitializer INSTANCE = new GenderApiModelEntriesInitializer(0);

    @Override
    public final Object invoke() {
        // The names and annotation arrays are positional, one slot per value of Gender.values(),
        // so four constants are expected; null names keep the constants' default serial names.
        return EnumsKt.createMarkedEnumSerializer("com.sydatia.shared.data.api.roster.model.GenderApiModel", Gender.values(), new String[]{null, null, null, null}, new Annotation[][]{
                {new k0_2(2, new String[]{"M", "m"})},
                {new k0_2(2, new String[]{"F", "f"})},
                {new k0_2(2, new String[]{"G", "g"})},
                {new k0_2(2, new String[]{" ", ""})}});
    }

    public GenderApiModelEntriesInitializer(int arity) {
        super(arity);
    }
}
