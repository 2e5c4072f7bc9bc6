/*
 * Holds one of two record shapes in shared fields, tagged by variant. Variant 1 is the
 * kind/version form with string arrays and a byte payload, and variant 0 is the all-string form
 * with a SeasonOwner payload. The fields are typed Object or Serializable so both constructors can
 * store their differing types. toString prints kind and version only for variant 1.
 */
package remote.parse;
import kotlin.jvm.internal.Intrinsics;

import cr.DescriptorKind;
import hr.DescriptorVersion;
import rc.SeasonOwner;

import java.io.Serializable;

public final class Descriptor {
    public final int variant;
    public final Object kind;
    public final Object version;
    public final Serializable firstList;
    public final Serializable secondList;
    public final Serializable thirdList;
    public final String name;
    public final int count;
    public final String label;
    public final Object payload;

    /**
     * Only kind is null-checked, and the other arguments are stored as given.
     */
    public Descriptor(DescriptorKind kind, DescriptorVersion version, String[] firstList, String[] secondList, String[] thirdList, String name, int count, String label, byte[] payload) {
        this.variant = 1;
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.version = version;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.name = name;
        this.count = count;
        this.label = label;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 1: {
                // Variant 1 is set only by the first constructor, which stores a DescriptorKind in
                // kind, so this cast holds.
                return ((DescriptorKind) this.kind) + " version=" + this.version;
            }
            default: {
                // Variant 0 falls back to Object.toString, which gives the class name and identity
                // hash.
                return super.toString();
            }
        }
    }

    public Descriptor(String name, String label, String kind, String version, SeasonOwner payload, String firstList, String secondList, String thirdList, int count) {
        // No argument is null-checked in this form.
        this.variant = 0;
        this.name = name;
        this.label = label;
        this.kind = kind;
        this.version = version;
        this.payload = payload;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.count = count;
    }
}
