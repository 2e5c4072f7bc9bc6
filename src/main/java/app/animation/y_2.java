/*
 * A three-argument function whose invoke casts its first two arguments to Modifier and Composer
 * and returns UiComponentParts.placeholder built from them, with 0 as its last argument; keys and
 * kind are held as public fields.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.screens.UiComponentParts;

import java.util.List;

import kotlin.jvm.functions.Function3;

import up.m_2;

/**
 * R8-merged modifier factories; kind 12 is UiComponentsKt.placeholderEffect's: the modifier drawn over the
 * placeholder's area while content loads (the list is the factory's keys, empty there).
 */
public final class y_2 extends m_2 implements Function3 {
    public final List keys;
    public final int kind;

    public y_2(List keys, int kind) {
        super(3);
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return UiComponentParts.placeholder((Modifier) modifier, (Composer) composer, 0);
    }
}
