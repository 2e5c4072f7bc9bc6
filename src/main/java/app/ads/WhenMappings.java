package app.ads;

import ads.AdSource;

import api.model.MediaFormat;

import app.ads2.SportCode;

// Ordinal lookup tables for switching over enum values; only the AdSource table is kept.
public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Each entry is guarded so that an enum constant missing at runtime leaves its slot at 0
        // instead of failing class initialisation.
        int[] adTypeMapping = new int[SportCode.values().length];
        try {
            adTypeMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SportCode banner = SportCode.BANNER;
            adTypeMapping[5] = 2;
        } catch (NoSuchFieldError e) {}
        int[] sourceMapping = new int[AdSource.values().length];
        try {
            sourceMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = AdSource.Companion;
            sourceMapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        // createAdMeta relies on this table: 1 selects a Google ad, 2 a Sydatia ad, 0 neither.
        $EnumSwitchMapping$0 = sourceMapping;
        int[] formatMapping = new int[MediaFormat.values().length];
        try {
            formatMapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = MediaFormat.Companion;
            formatMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Object companion = MediaFormat.Companion;
            formatMapping[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
