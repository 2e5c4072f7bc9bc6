/*
 * Acts as a two-argument function object whose mode field picks one of three behaviours. Mode 0
 * draws a bordered icon button through Compose. Modes 1 and 2 search a character sequence for the
 * earliest delimiter at or after a start index and return a pair of (index, match length), or null
 * when nothing matches. Modes above 2 add a coroutine context element to a context. All fields are
 * set once by a constructor, and F and indexOfMatch read them on every call.
 */
package app.mediafilter;

import aq.e_2;

import hp.c_2;
import hp.x_2;

import ip.s_2;

import is.k_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

import tp.n_2;

import app.ui.screens.UiComponentsKt;

import up.m_2;

/**
 * Two-argument lambda shared by several call sites; {@code mode} selects what it does.
 */
public final class DelimiterSearch extends m_2 implements n_2 {
    /**
     * Drives both F and indexOfMatch: 0 is the button, 1 is a char-array search, 2 is a
     * string-list search, and anything higher adds a context element.
     */
    public final int mode;
    /**
     * Holds the click callback in mode 0, a char array in mode 1 and a List of strings in mode 2;
     * each branch casts it without checking, so a mismatched mode and value fails with
     * ClassCastException.
     */
    public final Object value;
    public final boolean ignoreCase;

    public DelimiterSearch(int mode, Object value, boolean ignoreCase) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }

    /**
     * Fixes mode at 0, so value must be the callback that the button branch casts to tp.a_2.
     */
    public DelimiterSearch(boolean ignoreCase, tp.a_2 onClick) {
        super(2);
        this.mode = 0;
        this.ignoreCase = ignoreCase;
        this.value = onClick;
    }

    @Override
    public final Object F(Object p0, Object p1) {
        boolean ignoreCase = this.ignoreCase;
        Object value = this.value;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p0;
                // Masks the changed-flags argument; a result of 2 together with a skipping
                // composer skips the whole group. For example 2 & 11 = 2 and 6 & 11 = 2 both allow
                // the skip, while 3 & 11 = 3 always redraws.
                if ((((Number) p1).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return x_2.a;
                    }
                }
                UiComponentsKt.BorderedIconButton(0, 2, composer, null, (tp.a_2) value, ignoreCase);
                return x_2.a;
            case 1:
                // The arguments arrive as (text, start index) and are passed in swapped order.
                return indexOfMatch(((Number) p1).intValue(), (CharSequence) p0);
            case 2:
                return indexOfMatch(((Number) p1).intValue(), (CharSequence) p0);
            default:
                // Any mode above 2 treats the arguments as a context receiver and an element argument.
                return ((CoroutineContext) p0).plus((CoroutineContext.Element) p1);
        }
    }

    /**
     * Finds the first match at or after {@code startIndex}; returns (index, match length) or null.
     */
    public final hp.i_2 indexOfMatch(final int startIndex, CharSequence charSequence) {
        Object found;
        Object result;
        Object match;
        boolean ignoreCase = this.ignoreCase;
        int mode = this.mode;
        hp.i_2 pair = null;
        Object value = this.value;
        switch (mode) {
            case 1:
                c_2.g0(charSequence, "$this$$receiver");
                // A non-negative result is taken as a hit, and its length is fixed at 1 because
                // each delimiter in the array is a single char.
                int charIndex = k_2.q1(startIndex, charSequence, ignoreCase, (char[]) value);
                if (charIndex >= 0) {
                    pair = new hp.i_2(Integer.valueOf(charIndex), 1);
                }
                return pair;
            default:
                c_2.g0(charSequence, "$this$$receiver");
                List list = (List) value;
                // Uses a fast path when there is exactly one delimiter and case matters: a direct
                // substring search, whose (index, string) pair is then turned into (index, string
                // length).
                if (!ignoreCase && list.size() == 1) {
                    String single = (String) s_2.Y2((Iterable) list);
                    int stringIndex = k_2.p1(charSequence, single, startIndex, false, 4);
                    if (stringIndex >= 0) {
                        result = new hp.i_2(Integer.valueOf(stringIndex), single);
                    } else {
                        result = null;
                    }
                    hp.i_2 singleMatch = (hp.i_2) result;
                    if (singleMatch != null) {
                        pair = new hp.i_2(singleMatch.a, Integer.valueOf(((String) singleMatch.c).length()));
                    }
                    return pair;
                }
                // Clamps a negative start to 0, then walks positions with step 1 up to the range's
                // last bound; the range's upper end is the text length.
                int index = startIndex < 0 ? 0 : startIndex;
                e_2 indices = new aq.g_2(index, charSequence.length(), 1);
                // Both branches hold the same loop: a String uses one region check and any other
                // CharSequence uses a CharSequence-based one.
                if (charSequence instanceof String) {
                    int step = indices.d;
                    int last = indices.c;
                    // When the clamped start already lies past the last bound, the loop is skipped
                    // and null is returned.
                    if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            Iterator iterator = list.iterator();
                            // Tries the delimiters in list order at the current position, so if
                            // "ab" and "a" both match there, whichever comes first in the list
                            // wins.
                            while (true) {
                                match = null;
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Object next = iterator.next();
                                String candidate = (String) next;
                                String text = (String) charSequence;
                                int length = candidate.length();
                                if (k_2.w1(0, index, length, candidate, text, ignoreCase)) {
                                    match = next;
                                    break;
                                }
                            }
                            String matched = (String) match;
                            hp.i_2 hit = matched != null ? new hp.i_2(Integer.valueOf(index), matched) : null;
                            // Moves on one position until either a delimiter matches or the last
                            // position has been tried; the position, not the list order, decides
                            // which match is earliest.
                            if (hit == null && index != last) {
                                index += step;
                            } else {
                                found = hit;
                                break;
                            }
                        }
                        hp.i_2 foundPair = (hp.i_2) found;
                        if (foundPair != null) {
                            pair = new hp.i_2(foundPair.a, Integer.valueOf(((String) foundPair.c).length()));
                        }
                        return pair;
                    }
                } else {
                    int step = indices.d;
                    int last = indices.c;
                    if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            Iterator iterator = list.iterator();
                            while (true) {
                                match = null;
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Object next = iterator.next();
                                String candidate = (String) next;
                                int length = candidate.length();
                                if (k_2.x1(candidate, 0, charSequence, index, length, ignoreCase)) {
                                    match = next;
                                    break;
                                }
                            }
                            String matched = (String) match;
                            hp.i_2 hit = matched != null ? new hp.i_2(Integer.valueOf(index), matched) : null;
                            if (hit == null && index != last) {
                                index += step;
                            } else {
                                found = hit;
                                break;
                            }
                        }
                        hp.i_2 foundPair = (hp.i_2) found;
                        if (foundPair != null) {
                            pair = new hp.i_2(foundPair.a, Integer.valueOf(((String) foundPair.c).length()));
                        }
                        return pair;
                    }
                }
                // Reached only when the range was empty, so pair is still null.
                return pair;
        }
    }
}
