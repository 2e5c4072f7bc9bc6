/*
 * Acts as a zero-argument function that yields either a held Fragment or that fragment's argument
 * Bundle, chosen by the classId fixed at construction.
 */
package app.account.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.animation.HashMath;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Supplies either the fragment itself or its arguments, depending on classId.
public final class FragmentArgument extends Lambda implements Function0 {
    public final int classId;
    public final Fragment $this_shareViewModel;

    public FragmentArgument(int classId, Fragment fragment) {
        super(0);
        this.classId = classId;
        this.$this_shareViewModel = fragment;
    }

    /**
     * Reads the held fragment's arguments and throws IllegalStateException instead of returning
     * null, so a caller of invoke that gets a Bundle always gets a non-null one.
     */
    public final Bundle requireArguments() {
        Fragment fragment = this.$this_shareViewModel;
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException(HashMath.format("Fragment ", fragment, " has null arguments"));
        }
        return arguments;
    }

    @Override
    public final Object invoke() {
        // classId 1, 3, 5, 7, 10, 12, 16, 18, 20, 22, 24 and 27 return the arguments. Any other
        // value, for example 0 or 2, returns the fragment itself.
        switch (this.classId) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 10:
            case 12:
            case 16:
            case 18:
            case 20:
            case 22:
            case 24:
            case 27:
                return requireArguments();
            default:
                return this.$this_shareViewModel;
        }
    }
}
