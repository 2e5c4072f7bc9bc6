/*
 * One Comparator class whose behavior depends on the kind passed at construction. compare switches
 * on kind, casts both arguments to the type that kind expects and compares a chosen key through
 * ErrorKeys.compareValues; kind 11 uses compareStrings instead. Some kinds swap the arguments,
 * reversing the order compareValues gives, and arguments of the wrong type raise
 * ClassCastException.
 */
package io.valneria;

import charsets.CharsetUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import helpers.CallableMember;

import http.HeaderValue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

import keys.ErrorKeys;

import reflection.CallableImpl;

import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import sorting.Ranked;

public final class SortComparator implements Comparator {
    /**
     * Kinds other than 2 through 12 fall to the default branch of compare.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    public final int compareStrings(String str, String str2) {
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(str, "a");
                Intrinsics.checkNotNullParameter(str2, "b");
                int length = str.length();
                int length2 = str2.length();
                int minLength = Math.min(length, length2);
                int result;
                // the first four characters are not compared
                int index = 4;
                while (true) {
                    if (index >= minLength) {
                        // When the compared part matches up to the shorter length, the shorter
                        // string sorts first: "abcdXY" against "wxyzXYZ" gives 6 - 7, then -1.
                        result = length - length2;
                        break;
                    }
                    char charA = str.charAt(index);
                    char charB = str2.charAt(index);
                    if (charA != charB) {
                        result = Intrinsics.compare(charA, charB);
                        break;
                    }
                    index++;
                }
                if (result == 0) {
                    return 0;
                }
                // The result is reduced to -1, 0 or 1.
                return result < 0 ? -1 : 1;
            default:
                // Longer strings sort first; strings of equal length fall back to natural String
                // order.
                int lengthDiff = str2.length() - str.length();
                int order = lengthDiff == 0 ? str.compareTo(str2) : lengthDiff;
                if (order != 0) {
                    return order;
                }
                return 0;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
                // Kind 2 orders Charsets by the name CharsetUtils.nameOf returns.
                return ErrorKeys.compareValues(CharsetUtils.nameOf((Charset) obj), CharsetUtils.nameOf((Charset) obj2));
            case 3:
                // Kind 3 orders Pairs by their Float second component, arguments swapped.
                return ErrorKeys.compareValues((Float) ((Pair) obj2).getSecond(), (Float) ((Pair) obj).getSecond());
            case 4:
                return ErrorKeys.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 5:
                // Kind 5 orders HeaderValues by quality, arguments swapped.
                return ErrorKeys.compareValues(((HeaderValue) obj2).quality, ((HeaderValue) obj).quality);
            case 6:
                // Kind 6 orders Constructors by parameter count, arguments swapped.
                return ErrorKeys.compareValues(((Constructor) obj2).getParameterTypes().length, ((Constructor) obj).getParameterTypes().length);
            case 7:
                // Kind 7 orders Methods by name.
                return ErrorKeys.compareValues(((Method) obj).getName(), ((Method) obj2).getName());
            case 8:
                // Kind 8 casts each CallableMember to CallableImpl and orders by getName.
                return ErrorKeys.compareValues(((CallableImpl) ((CallableMember) obj)).getName(), ((CallableImpl) ((CallableMember) obj2)).getName());
            case 9:
                // Kinds 9 and 10 both order ClassDescriptors by their fully qualified name as a
                // string.
                return ErrorKeys.compareValues(DescriptorUtils.getFqName((ClassDescriptor) obj).asString(), DescriptorUtils.getFqName((ClassDescriptor) obj2).asString());
            case 10:
                return ErrorKeys.compareValues(DescriptorUtils.getFqName((ClassDescriptor) obj).asString(), DescriptorUtils.getFqName((ClassDescriptor) obj2).asString());
            case 11:
                return compareStrings((String) obj, (String) obj2);
            case 12:
                // Kind 12 orders Ranked values by their rank field.
                return ErrorKeys.compareValues(((Ranked) obj).rank, ((Ranked) obj2).rank);
            default:
                // Map entries with String keys, longer keys first; the length difference cannot
                // overflow because both lengths are non-negative ints.
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                return ((String) entry2.getKey()).length() - ((String) entry.getKey()).length();
        }
    }

}
