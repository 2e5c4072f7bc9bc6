/*
 * Holds the media type filter's two arguments in a form kotlinx.serialization can write and read.
 * Callers use the two-argument constructor, which rejects nulls. The constructor that takes a mask
 * serves decoding: it receives a bit mask of the fields that were read and throws unless both were
 * present.
 */
package com.sydatia.shared.presentation.medialist.landatra;

import app.landatra.LandaTraArgsSerializer;
import app.landatra.LandaTraSerializers;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Arguments of the media type filter: the selected media type and the types offered. Both are
 * required when read back by LandaTraArgsSerializer.
 */
public final class LandaTraArgs {
    /**
     * Exposes LandaTraSerializers as the class's Companion, the object Kotlin callers reach the
     * serializer through.
     */
    public static final LandaTraSerializers Companion = new LandaTraSerializers();
    /**
     * Index 1 serializes the list of offered types; index 0 is taken by MediaNavigationItem's own
     * serializer in LandaTraArgsSerializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(MediaNavigationItem.Companion.serializer())};

    public final MediaNavigationItem selectedType;
    /**
     * A raw List whose elements are MediaNavigationItem values, the element type childSerializers
     * gives index 1.
     */
    public final List availableTypes;

    /**
     * Both arguments must be non-null: Intrinsics.checkNotNullParameter throws, naming the
     * parameter, before any field is set.
     */
    public LandaTraArgs(MediaNavigationItem selectedType, List availableTypes) {
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(availableTypes, "availableTypes");
        this.selectedType = selectedType;
        this.availableTypes = availableTypes;
    }

    public LandaTraArgs(int seen, MediaNavigationItem selectedType, List availableTypes) {
        // Bit 0 marks selectedType as read and bit 1 marks availableTypes, so 3 means both were
        // read. For example, seen = 1 (only selectedType) gives 1 & 3 = 1, which is not 3, so the
        // missing-field exception is thrown with the descriptor, which names the absent field.
        // This constructor makes no null checks.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LandaTraArgsSerializer.descriptor);
        }
        this.selectedType = selectedType;
        this.availableTypes = availableTypes;
    }
}
