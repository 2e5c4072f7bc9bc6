/*
 * Gathers the app's Compose building blocks and standalone helpers as static methods. Most
 * composables open a restart group, fold the per-parameter change flags and the default mask into
 * a dirty word, skip their body when every slot reads unchanged, and otherwise emit layout nodes
 * and register a restart object that replays the call with resolved arguments. Several are
 * layered: PasswordField and EmailForm render through TextFieldWithLabel, the checkbox rows
 * through CheckboxField, ResourceHeader through HeaderSection, and TeamScoresList through
 * TeamHeader and LiveLabel. The helpers cover index checks, a chained hash table with width-chosen
 * bucket arrays, chunked stream reading, block doubling, an HMAC signature, lenient formatting and
 * analytics logging.
 */
package app.ui.screens;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.ads.j21;
import com.sydatia.shared.domain.base.model.MediaType;

import components.BackButtonRestart;
import components.BackIconContent;
import components.DefaultActions;
import components.OverlayContainerRestart;
import components.ResourceHeaderRestart;
import components.ScrimOverlayRestart;
import components.SocialMediaIconRowRestart;

import app.ui.button.ButtonVariant;
import design.CheckboxContent;
import design.FieldIconSlots;
import design.FieldStateInitializers;
import design.LabeledFieldContent;
import design.LabeledFieldDefaults;
import design.LabeledFieldRestart;
import design.PasswordFieldDefaults;
import design.PasswordFieldRestart;
import design.SearchFieldDefaults;
import design.SearchFieldRestart;
import app.theme.TypeStyle;
import design.ToggleIconButtonRestart;
import design.ToggleIconSemantics;

import e0.k1_2;

import errors.ErrorRetryRestart;

import app.effects.h0;
import app.effects.i0_2;

import androidx.compose.material.TextFieldColors;
import app.dispatch2.v3_2;
import app.dispatch2.v_2;
import app.dispatch2.w4_2;
import app.dispatch2.x0_2;

import icons.IconIds;

import androidx.compose.runtime.ComposerImpl;
import ui.screens.b0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import ks.d0_2;

import app.media5.MediaPreview;

import androidx.compose.ui.layout.MeasurePolicy;

import navigation.NavTab;

import app.sport.settings.State;

import placeholders.PlaceholdersRestart;

import app.story.ScheduleCardModel;

import app.signup.SignUpState;
import app.signup.EmailState;

import api.model.MediaFormat;

import res.Colors;
import res.Dimens;
import res.Drawables;
import res.Strings;

import game.TeamScore;

import scoreui.TeamHeaderRestart;

import signup.CheckboxRestart;
import signup.ClickActionRestart;
import signup.EmailFormRestart;
import signup.LoginPromptContent;
import signup.SimpleRestart;

import app.animation.c0_2;
import app.animation.y_2;

import app.ui.bridge.k0_2;

import app.ui.player.e2_2;
import app.ui.player.h1_2;
import androidx.compose.ui.graphics.Shape;

import app.flow2.j2_2;
import androidx.compose.foundation.gestures.Orientation;

import y.d1_2;
import y.g1_2;
import y.v0_2;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.material.ButtonColors;

import z0.z_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Declared abstract and holding only static members, so it cannot be constructed directly and
 * serves as a namespace for the functions below.
 */
public abstract class UiComponentsKt {
    /**
     * Composes a vertically centred row (alignment u0.a_2.l). Its middle child is the sign-up
     * alternative string, upper-cased and styled CaptionC1. Identical nm.e_2.s calls, built on the
     * same R0 modifier, come before and after it.
     */
    public static final void SignUpAlternativeSection(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1009874306);
        // With no parameters there are no slots to compare, so a change word of 0 (no force bit)
        // and a composer that allows skipping are enough to reuse the previous output.
        if (changed == 0 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier.Companion companion = u0.m_2.a;
            // paddingValues gets only a bottom value, and mask 7 (bits 0–2) clears start, top and
            // end. The row therefore gets space_xxlarge below it and 0 on the other three sides.
            Modifier modifier = paddingValues(g1_2.g(companion, 1.0F), null, null, null, Dimens.space_xxlarge, comp, 6, 7);
            Alignment.Vertical centerVertically = u0.a_2.l;
            comp.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = d1_2.a(y.k_2.a, centerVertically, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(y0_2.o);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(modifier);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            // getInserting is true when this position is composed for the first time, so a fresh
            // node is created from the constructor. On later passes the node already in the tree
            // is picked up with useNode. Every node emitted in this file repeats this
            // create-or-reuse step.
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, measurePolicy, p1.b_2.e);
            b0_2.M(comp, density, p1.b_2.d);
            b0_2.M(comp, layoutDirection, p1.b_2.f);
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, p1.b_2.g, comp), comp, 2058660585);
            comp.startReplaceableGroup(-678309503);
            nm.e_2.s(kn.d_2.R0(companion, 1.0F), null, 0L, comp, 0, 6);
            TypeStyle variant = TypeStyle.CaptionC1;
            Modifier textModifier = kn.d_2.R0(companion, 4.0F);
            // Upper-casing with Locale.ROOT keeps the result independent of the device language,
            // so letters such as i are not mapped by locale-specific rules.
            String label = nm.e_2.y0(Strings.sign_up_alternative, comp).toUpperCase(Locale.ROOT);
            hp.c_2.f0(label, "toUpperCase(...)");
            f2.f_2 textAlign = new f2.f_2(3);
            comp.startReplaceableGroup(-830844227);
            variant.Text(textModifier, label, null, textAlign, c0_2.n(comp, false, d0_2.m(Colors.colorSafe, comp)), null, null,
                    null, null, comp, 805306368, 484);
            nm.e_2.s(kn.d_2.R0(companion, 1.0F), null, 0L, comp, 0, 6);
            p0.c_2.y(comp, false, false, true, false);
            comp.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the restart object is stored so the runtime can call the composable again on
        // its own. SlashDivider builds the same restart class with 3 instead of 1.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimpleRestart(changed, 1));
        }
    }

    /**
     * Returns a new list, in input order, holding the elements whose mediaType equals type;
     * MediaType.MEDIA keeps every element and acts as a wildcard. The input list is not modified,
     * and an empty input gives an empty result. An element that is not a MediaPreview raises
     * ClassCastException at the cast.
     */
    public static final ArrayList filterByMediaType(ArrayList list, MediaType type) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            MediaPreview preview = (MediaPreview) element;
            // An element is dropped only when type is not MEDIA and the types differ. For previews
            // typed AUDIO, VIDEO, AUDIO, type AUDIO keeps the first and third, and type MEDIA
            // keeps all three.
            if (type != MediaType.MEDIA && preview.mediaType != type) {
                continue;
            }
            result.add(element);
        }
        return result;
    }

    /**
     * True only when email, full name, password and confirmation are all non-empty. A field
     * holding only spaces counts as filled, and the password and its confirmation are not
     * compared. A null field throws NullPointerException on length().
     */
    public static final boolean isComplete(SignUpState form) {
        return form.email.length() > 0 && form.fullName.length() > 0 && form.password.length() > 0
                && form.confirmPassword.length() > 0;
    }

    /**
     * Accepts indexes of existing elements, 0 through size - 1. With size 3, index 2 passes, while
     * 3 or -1 throws IndexOutOfBoundsException naming both values.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(p0.c_2.l("index: ", index, ", size: ", size));
        }
    }

    /**
     * Scans only the first count slots, so nulls beyond count are ignored, and the message names
     * the first null index found. A count larger than the array raises
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public static void checkNonNullElements(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(i).toString());
            }
        }
    }

    /**
     * Unlike checkElementIndex this allows index == size, the position just past the last element,
     * so with size 3 the values 0 through 3 pass.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(p0.c_2.l("index: ", index, ", size: ", size));
        }
    }

    /**
     * Validates a half-open range [fromIndex, toIndex) inside 0..size. Bounds are checked before
     * order, so fromIndex -1 with toIndex -5 reports IndexOutOfBoundsException rather than the
     * ordering error.
     */
    public static final void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(c0_2.l("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        // Reached only when both ends are in bounds. fromIndex equal to toIndex is an empty range
        // and passes, while fromIndex 3, toIndex 2, size 5 throws IllegalArgumentException.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(p0.c_2.l("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Returns the modifier unchanged when onClick is null. Otherwise returns what bq.b0_2.J0 makes
     * of the modifier and the handler.
     */
    public static final Modifier applyOptionalClick(Modifier modifier, tp.a_2 onClick, androidx.compose.runtime.Composer composer) {
        hp.c_2.g0(modifier, "<this>");
        ComposerImpl comp = (ComposerImpl) composer;
        // The replaceable group brackets the conditional so it takes a stable place in the
        // composer's slot table from one composition to the next.
        comp.startReplaceableGroup(-1355667221);
        Modifier result = onClick != null ? bq.b0_2.J0(modifier, false, onClick, 7) : modifier;
        comp.endReplaceableGroup();
        return result;
    }

    /**
     * Concatenates byte chunks from the front of deque into one array of exactly totalLength
     * bytes, consuming the chunks it uses. readAllBytes calls it with chunks whose total capacity
     * is at least totalLength, the last one possibly only partly filled, so only totalLength bytes
     * are copied. An empty deque yields an empty array whatever totalLength is.
     */
    public static byte[] drainBytes(ArrayDeque deque, int totalLength) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        // When the first chunk already has the exact length it is returned as is, with no copy.
        // readAllBytes hits this when the input ends exactly at the end of its first 128-byte
        // chunk.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // copyOf pads the first chunk with zeros up to totalLength, or truncates it when it is
        // longer. A 128-byte first chunk with totalLength 0 gives remaining -128, skips the loop
        // and returns an empty array.
        byte[] result = Arrays.copyOf(first, totalLength);
        int count;
        for (; remaining > 0; remaining -= count) {
            // Each later chunk fills the gap starting at totalLength - remaining. For chunks of
            // 128, 512 and 2048 bytes and totalLength 1000, remaining starts at 872; 512 bytes go
            // to offset 128, then 360 bytes to offset 640, and remaining reaches 0. If the chunks
            // held fewer bytes than totalLength, remove would throw NoSuchElementException on the
            // emptied deque.
            byte[] buffer = (byte[]) deque.remove();
            count = Math.min(remaining, buffer.length);
            System.arraycopy(buffer, 0, result, totalLength - remaining, count);
        }
        return result;
    }

    /**
     * Allocates the bucket table for the hash-table helpers, using the narrowest element type for
     * its values: byte[] up to 256 slots, short[] up to 65536, int[] above that. getFromArray and
     * setInArray dispatch on the type returned here.
     */
    public static Object createBuffer(int size) {
        // size must be a power of two from 2 to 2^30. highestOneBit equals size only for powers of
        // two, so 1024 passes while 3 (highest bit 2) and 1 are rejected.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(new StringBuilder(52).append("must be power of 2 between 2^1 and 2^30: ")
                    .append(size).toString());
        }
        // The values findIndexInHashTable writes into the table are masked to at most size - 1,
        // and getFromArray reads byte and short slots unsigned. So 256 slots fit in bytes (values
        // up to 255) and 65536 in shorts (up to 65535).
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    // Doubles a 128-bit block in GF(2^128), as used for CMAC subkeys.
    public static byte[] doubleBlock(byte[] input) {
        // Only a 16-byte block is accepted; any other length throws before anything is allocated.
        if (input.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        // The result is a new array; input is only read.
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Each byte first takes its own bits shifted left by one, and & 0xfe drops the bits
            // that sign extension would carry in.
            byte shifted = result[i] = (byte) (input[i] << 1 & 0xfe);
            if (i < 15) {
                // The carry is the top bit of the following byte. byte >> 7 gives 0 or -1 after
                // sign extension, and & 1 turns that into 0 or 1. The last byte has no follower,
                // so its low bit stays 0 here.
                result[i] = (byte) ((byte) (input[i + 1] >> 7 & 1) | shifted);
            }
        }
        byte last = result[15];
        // The top bit of input[0] is the bit shifted out of the block. >> 7 makes it 0 or -1, and
        // & 0x87 gives 0 or 0x87, which is folded into the last byte. Input 0x80 followed by
        // fifteen zero bytes doubles to fifteen zero bytes followed by 0x87; input 0x01 followed
        // by zeros gives 0x02 followed by zeros.
        result[15] = (byte) ((byte) (input[0] >> 7 & 0x87) ^ last);
        return result;
    }

    /**
     * The helper takes the JSON first, but the decoder call takes the deserializer first. The text
     * is decoded by the instance d0_2.c returns for rj.d_2.i.
     */
    public static final Object decodeFromString(String json, us.b_2 deserializer) {
        hp.c_2.g0(deserializer, "deserializer");
        return d0_2.c(rj.d_2.i).decodeFromString(deserializer, json);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // HMAC over the user name, returned as Base64.
    public static String generateSignature(String userName) {
        hp.c_2.g0(userName, "userName");
        // Key and message bytes both come from this one charset, each through one of two encoding
        // branches.
        Charset charset = is.a_2.a;
        byte[] key;
        if (hp.c_2.U(charset, charset)) {
            key = is.k_2.f1("");
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            hp.c_2.f0(encoder, "charset.newEncoder()");
            key = ap.a_2.c(encoder, "", 51);
        }
        String message = userName.concat("");
        byte[] messageBytes;
        if (hp.c_2.U(charset, charset)) {
            messageBytes = is.k_2.f1(message);
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            hp.c_2.f0(encoder, "charset.newEncoder()");
            messageBytes = ap.a_2.c(encoder, message, message.length());
        }
        // The three HMAC passes reuse a single digest object. The same three statements (E0 over
        // initialState and state, then e and f zeroed) come before each pass, so every pass starts
        // from the same state.
        fp.c_2 digest = new fp.c_2();
        int keyLength = key.length;
        int[] initialState = fp.c_2.j;
        int offset = 0;
        int[] state = digest.g;
        int blockSize = digest.a;
        // As HMAC requires, a key longer than the digest's block size a is first replaced by its
        // own digest, taken from the a field of what b returns.
        if (keyLength > blockSize) {
            hs.o_2.E0(0, 0, 8, initialState, state);
            digest.e = 0;
            digest.f = 0L;
            digest.d(key);
            key = digest.b().a;
        }
        // A key shorter than the block size is copied into the front of a zero-filled block-sized
        // array. This lets both XOR loops read key[i] up to blockSize - 1.
        if (key.length < blockSize) {
            byte[] padded = new byte[blockSize];
            hs.o_2.F0(key, 0, padded, 0, key.length);
            key = padded;
        }
        // The outer pad is each key byte XOR 0x5c and the inner pad each key byte XOR 0x36, the
        // HMAC constants. A zero key byte becomes 0x5c and 0x36 respectively.
        byte[] outerPad = new byte[blockSize];
        for (int i = 0; i < blockSize; i++) {
            outerPad[i] = (byte) (key[i] ^ 0x5c);
        }
        byte[] innerPad = new byte[blockSize];
        for (int i = 0; i < blockSize; i++) {
            innerPad[i] = (byte) (key[i] ^ 0x36);
        }
        hs.o_2.E0(0, 0, 8, initialState, state);
        digest.e = 0;
        digest.f = 0L;
        // The inner hash covers the inner pad followed by the message. The outer hash then covers
        // the outer pad followed by the inner result. Swapping either order changes the signature.
        digest.d(innerPad);
        digest.d(messageBytes);
        fp.a_2 inner = digest.b();
        hs.o_2.E0(0, 0, 8, initialState, state);
        digest.e = 0;
        digest.f = 0L;
        digest.d(outerPad);
        digest.d(inner.a);
        fp.a_2 outer = digest.b();
        int base64Mode = gp.a_2.a;
        byte[] hash = outer.a;
        StringBuilder builder = new StringBuilder(android.support.v4.media.d_2.g(hash.length, 4, 3, 4));
        // The digest bytes are Base64-encoded here: each full group of three bytes becomes four
        // 6-bit indices, and remainder decides the tail. A 20-byte value gives six full groups (24
        // characters) and remainder 2, which adds three characters and one '='.
        int remainder = hash.length % 3;
        // offset < length - 2 guarantees three unread bytes. Masking each byte with 0xff stops
        // negative bytes from spreading sign bits into the 24-bit triple.
        while (offset < hash.length - 2) {
            // For bytes 0x01, 0x02, 0x03 the triple is 0x010203, which gives the indices 0, 16, 8
            // and 3.
            int triple = (hash[offset] & 0xff) << 16 | (hash[offset + 1] & 0xff) << 8 | hash[offset + 2] & 0xff;
            offset += 3;
            builder.append("".charAt(triple >>> 18 & 0x3f));
            builder.append("".charAt(triple >>> 12 & 0x3f));
            builder.append("".charAt(triple >>> 6 & 0x3f));
            builder.append("".charAt(triple & 0x3f));
        }
        // Remainder 0 adds nothing. Remainder 2 encodes the last two bytes as three characters
        // plus one '=', and remainder 1 encodes the last byte as two characters plus '=='.
        if (remainder != 1) {
            if (remainder == 2) {
                int high = (hash[offset] & 0xff) << 8;
                int pair = hash[offset + 1] & 0xff | high;
                // The 16 bits of the pair split into 6, 6 and 4 bits, the last group shifted left
                // by 2 to fill a 6-bit index. Bytes 0xFF, 0xFF give indices 63, 63 and 60.
                builder.append("".charAt(pair >>> 10));
                builder.append("".charAt(pair >>> 4 & 0x3f));
                builder.append("".charAt(pair << 2 & 0x3f));
                builder.append('=');
            }
        } else {
            int single = hash[offset] & 0xff;
            // A single byte splits into its top 6 bits and its low 2 bits moved up by 4. Byte 0xFF
            // gives indices 63 and 48.
            builder.append("".charAt(single >>> 2));
            builder.append("".charAt(single << 4 & 0x3f));
            builder.append("==");
        }
        String signature = builder.toString();
        hp.c_2.f0(signature, "toString(...)");
        return signature;
    }

    /**
     * Copies id and title into a new NavigationModel; no other field of the DTO is carried over.
     */
    public static final NavigationModel toDomainModel(NavigationDto dto) {
        hp.c_2.g0(dto, "<this>");
        return new NavigationModel(dto.id, dto.title);
    }

    /**
     * Starts from a fixed default, rewritten through is.k_2.C1 when the is.k_2.I1 check on its
     * scheme prefix passes.
     */
    public static final String getBaseUrl() {
        String url = "http://athletics.example";
        if (is.k_2.I1("http://athletics.example", "http://", false)) {
            url = is.k_2.C1("http://athletics.example", "http://", "https://");
        }
        // The system property read here, when set, replaces that default entirely, scheme
        // included, because getProperty returns its second argument only when the property is
        // absent.
        url = System.getProperty("sydatia.baseUrl", url);
        // A "/" is appended when the g1 check against "/" is false; otherwise the value is
        // returned as it is.
        return !is.k_2.g1(url, "/", false) ? url.concat("/") : url;
    }

    /**
     * Maps a NavTab to its icon by ordinal, so reordering or inserting NavTab constants silently
     * changes which icon each tab gets. Ordinals 2 and 9 share ic_calendar2, and any ordinal
     * outside 0–12 throws the t_2 exception.
     */
    public static int getIconRes(NavTab tab) {
        hp.c_2.g0(tab, "<this>");
        int icon;
        switch (tab.ordinal()) {
            case 0:
                icon = IconIds.ic_home;
                break;
            case 1:
                icon = IconIds.ic_sport_all_sports;
                break;
            case 2:
                icon = IconIds.ic_calendar2;
                break;
            case 3:
                icon = IconIds.ic_search;
                break;
            case 4:
                icon = IconIds.ic_more;
                break;
            case 5:
                icon = IconIds.ic_settings;
                break;
            case 6:
                icon = IconIds.ic_splitbox;
                break;
            case 7:
                icon = IconIds.ic_lightning_bolt;
                break;
            case 8:
                icon = IconIds.ic_location;
                break;
            case 9:
                icon = IconIds.ic_calendar2;
                break;
            case 10:
                icon = IconIds.ic_school;
                break;
            case 11:
                icon = IconIds.ic_tv;
                break;
            case 12:
                icon = IconIds.ic_radio;
                break;
            default:
                throw new androidx.fragment.app.t_2(0, 0);
        }
        return icon;
    }

    /**
     * Wraps the group's ViewGroupOverlay in a new holder built with (0, 0), storing it in the
     * holder's a field and setting nothing else.
     */
    public static androidx.fragment.app.m_2 getOverlayHolder(ViewGroup group) {
        androidx.fragment.app.m_2 holder = new androidx.fragment.app.m_2(0, 0);
        holder.a = group.getOverlay();
        return holder;
    }

    /**
     * Resolves heightRes through ga.a_2.Y0 inside a replaceable group and passes the value to
     * g1_2.h on the given modifier.
     */
    public static final Modifier withHeightDp(int heightRes, int changed, androidx.compose.runtime.Composer composer, Modifier modifier) {
        hp.c_2.g0(modifier, "<this>");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(-1113695431);
        Modifier result = g1_2.h(modifier, ga.a_2.Y0(heightRes, comp));
        comp.endReplaceableGroup();
        return result;
    }

    /**
     * Returns a Lazy built in LazyThreadSafetyMode.SYNCHRONIZED mode around an h1_2 initializer
     * that carries type. In that mode Kotlin runs the initializer at most once, even when several
     * threads read it first at the same time.
     */
    public static kotlin.Lazy createSafeHolder(Class type) {
        return io.ktor.utils.io.p_2.d0(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new h1_2(12, type, null, null));
    }

    public static boolean isAndroidAvailable() {
        boolean available = false;
        try {
            // The class is looked up without being initialized and with a null loader, which for
            // Class.forName means the bootstrap class loader. Any Exception, such as
            // ClassNotFoundException, leaves the result false.
            Class.forName("android.app.Application", false, null);
            available = true;
        } catch (Exception e) {}
        return available;
    }

    // Substitutes the arguments into the template; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        // argIndex counts the arguments already substituted. It lives outside the substitution
        // loop so the leftover arguments can be listed afterwards.
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // Each argument is replaced in the caller's array by its string form before
            // formatting, so the varargs array is modified. null becomes the text "null".
            if (arg == null) {
                arg = "null";
            } else {
                // A toString that throws does not stop the formatting. The failure is logged at
                // WARNING, and the argument is replaced by a marker of the form
                // <ClassName@hexIdentityHash threw ExceptionClassName>.
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int nameLength = className.length() + 1;
                    int identityLength = String.valueOf(hash).length() + nameLength;
                    String identity = new StringBuilder(identityLength).append(className).append('@').append(hash)
                            .toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(identity);
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int prefixLength = String.valueOf(identity).length() + 9;
                    int totalLength = exceptionName.length() + prefixLength;
                    arg = new StringBuilder(totalLength).append("<").append(identity).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        // The builder is sized for the template plus 16 characters per argument. This only reduces
        // early resizing.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        // Each pass copies the template up to the next placeholder, then one argument; the + 2
        // below skips the two-character placeholder. The loop ends when the arguments run out or
        // no placeholder remains, so placeholders beyond the last argument stay in the output as
        // literal text.
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments left after the placeholders are appended in brackets. A template with one
        // placeholder and arguments 1, 2, 3 ends with the rest of the template followed by " [2,
        // 3]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Copies Firebase Cloud Messaging extras from the bundle into a parameter bundle and logs that
     * bundle as the named analytics event. A missing default app, a missing analytics component
     * and unparsable numbers each end in a log line, not an exception.
     */
    public static void logEventToAnalytics(Bundle extras, String event) {
        try {
            // hc.g_2.c() is called here only as a probe. An IllegalStateException from it makes
            // the method log an error and return without logging the event.
            hc.g_2.c();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null bundle is treated as empty, so every lookup below finds nothing.
        if (extras == null) {
            extras = new Bundle();
        }
        Bundle params = new Bundle();
        // The campaign id is copied under _nmid whenever it is non-null, even if empty. The label
        // and channel below go through TextUtils.isEmpty and are skipped when null or empty.
        String campaignId = extras.getString("google.c.a.c_id");
        if (campaignId != null) {
            params.putString("_nmid", campaignId);
        }
        String composerLabel = extras.getString("google.c.a.c_l");
        if (composerLabel != null) {
            params.putString("", composerLabel);
        }
        String messageLabel = extras.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(messageLabel)) {
            params.putString("label", messageLabel);
        }
        String messageChannel = extras.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            params.putString("message_channel", messageChannel);
        }
        String topic = extras.getString("from");
        String useDeviceTime = null;
        // A from value that does not start with /topics/ is discarded, so only topic senders are
        // recorded.
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            params.putString("", topic);
        }
        String timestamp = extras.getString("google.c.a.ts");
        if (timestamp != null) {
            // The timestamp is stored as an int. A value that does not parse, including one beyond
            // the int range, is logged as a warning and left out, and the rest of the event is
            // still logged.
            try {
                params.putInt("", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        // The use-device-time value is read only when its key exists, then parsed like the
        // timestamp.
        if (extras.containsKey("google.c.a.udt")) {
            useDeviceTime = extras.getString("google.c.a.udt");
        }
        if (useDeviceTime != null) {
            try {
                params.putInt("", Integer.parseInt(useDeviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        // The message type is "display" when db.d_2.q(extras) is true and "data" otherwise.
        String messageType = db.d_2.q(extras) ? "display" : "data";
        if ("".equals(event) || "".equals(event)) {
            params.putString("", messageType);
        }
        // The full payload is written to the debug log only when the FirebaseMessaging tag is
        // loggable at that level, so the string is not built otherwise.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + params);
        }
        // The app is fetched again for the actual logging, now that the probe above has succeeded.
        hc.g_2 firebaseApp = hc.g_2.c();
        firebaseApp.a();
        // The analytics component is looked up through the app's d field. When it is absent, the
        // event is dropped with a warning instead of failing.
        jc.a_2 analytics = (jc.a_2) firebaseApp.d.f(jc.a_2.class);
        if (analytics != null) {
            ((jc.b_2) analytics).a("", event, params);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    /**
     * Merges two bit patterns: positions set in mask come from bits, all others from value. With
     * value 0b1100, bits 0b0011 and mask 0b0101, the result is 0b1000 | 0b0001 = 0b1001.
     * findIndexInHashTable uses it to replace an entry's next-index bits while keeping its hash
     * prefix.
     */
    public static int bitwiseSelect(int value, int bits, int mask) {
        return value & ~mask | bits & mask;
    }

    /**
     * Resolves paddingRes through ga.a_2.Y0 and passes that value, or 0 when paddingRes is null,
     * to kn.d_2.n0 on the modifier.
     */
    public static final Modifier paddingOptional(Modifier modifier, Integer paddingRes, androidx.compose.runtime.Composer composer, int changed) {
        hp.c_2.g0(modifier, "<this>");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(1423804465);
        g2.d_2 padding;
        // A null paddingRes skips the resource lookup entirely instead of resolving a default.
        if (paddingRes == null) {
            padding = null;
        } else {
            paddingRes.intValue();
            float value = ga.a_2.Y0(paddingRes, comp);
            padding = new g2.d_2(value);
        }
        Modifier result = kn.d_2.n0(modifier, padding != null ? padding.a : 0);
        comp.endReplaceableGroup();
        return result;
    }

    /**
     * Bits 0 and 1 of mask mark omitted vertical and horizontal arguments and force them to null,
     * and each null then counts as 0. LoadingPlaceholders passes (null, space_large, mask 1),
     * which gives horizontal space_large and vertical 0.
     */
    public static final Modifier paddingWithDefaults(Modifier modifier, Integer verticalRes, Integer horizontalRes,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        hp.c_2.g0(modifier, "<this>");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(-153668588);
        g2.d_2 horizontal = null;
        if ((mask & 1) != 0) {
            verticalRes = null;
        }
        if ((mask & 2) != 0) {
            horizontalRes = null;
        }
        comp.startReplaceableGroup(-235165719);
        g2.d_2 vertical;
        if (verticalRes == null) {
            vertical = null;
        } else {
            verticalRes.intValue();
            float value = ga.a_2.Y0(verticalRes, comp);
            vertical = new g2.d_2(value);
        }
        comp.endReplaceableGroup();
        float verticalValue = vertical != null ? vertical.a : 0;
        if (horizontalRes != null) {
            horizontalRes.intValue();
            float value = ga.a_2.Y0(horizontalRes, comp);
            horizontal = new g2.d_2(value);
        }
        // kn.d_2.o0 receives the horizontal amount first and the vertical second, the reverse of
        // this method's parameter order.
        Modifier result = kn.d_2.o0(modifier, horizontal != null ? horizontal.a : 0, verticalValue);
        comp.endReplaceableGroup();
        return result;
    }

    /**
     * Composes a box sized through g1_2.j with size. It has a border of borderWidth and
     * borderColor, a clip, a background of backgroundColor, a tap handler from onClick, and
     * content centred inside. Omitted arguments take the container-size dimension,
     * colorBackground, colorBorder, one_dp and DefaultActions.noOp.
     */
    public static final void OverlayContainer(Modifier modifier, float size, long backgroundColor, long borderColor,
            float borderWidth, tp.a_2 onClick, tp.o_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        hp.c_2.g0(content, "content");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1312657681);
        // The dirty word packs three bits per parameter in declaration order from bit 1; bit 0 is
        // the caller's force flag. A slot value of 2 means the composer saw the same value as last
        // time, 4 a different one and 6 a static default. So modifier sits in 0xe, size in 0x70,
        // backgroundColor in 0x380, up to content in 0x380000. A set mask bit means the caller
        // omitted that argument.
        int modifierDefault = mask & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // A caller slot of zero leaves the decision here, and only then is comp.changed consulted.
        // An omitted size is marked same (16) without a comparison, so a default alone cannot
        // force recomposition.
        if ((changed & 0x70) == 0) {
            int bits;
            if ((mask & 2) == 0 && comp.changed(size)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 0x380) == 0) {
            int bits;
            if ((mask & 4) == 0 && comp.changed(backgroundColor)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (mask & 8) == 0 && comp.changed(borderColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int bits;
            if ((mask & 0x10) == 0 && comp.changed(borderWidth)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        // An omitted onClick is marked static (0x30000 is 6 in its slot), because its default
        // never varies.
        int onClickDefault = mask & 0x20;
        tp.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            actualOnClick = onClick;
        } else if ((0x70000 & changed) == 0) {
            actualOnClick = onClick;
            dirty |= comp.changed(onClick) ? 131072 : 65536;
        } else {
            actualOnClick = onClick;
        }
        int contentBits;
        if ((mask & 0x40) != 0) {
            contentBits = 1572864;
            dirty |= contentBits;
        } else if ((0x380000 & changed) == 0) {
            contentBits = comp.changed(content) ? 1048576 : 524288;
            dirty |= contentBits;
        }
        // 599186 is 0x92492, the value 2 in each of the seven slots with bit 0 clear: every
        // argument unchanged and no forced rerun. Only then, and only if the composer permits, is
        // the body skipped.
        if ((0x2db6db & dirty) == 599186 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // Default expressions are evaluated inside a defaults group. On a forced rerun (bit 0
            // of changed) with defaults still valid, that group is skipped so the defaults
            // computed earlier are kept. The defaulted slots are then cleared to 0, the uncertain
            // state.
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((mask & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((mask & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((mask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((mask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Otherwise each omitted argument is computed now, and its slot is cleared because
                // the computed value was never compared.
                if (modifierDefault != 0) {
                    actualModifier = u0.m_2.a;
                }
                if ((mask & 2) != 0) {
                    size = ga.a_2.Y0(Dimens.more_fav_sport_container_size, comp);
                    dirty &= ~0x70;
                }
                if ((mask & 4) != 0) {
                    comp.startReplaceableGroup(807372126);
                    backgroundColor = d0_2.m(Colors.colorBackground, comp);
                    comp.endReplaceableGroup();
                    dirty &= ~0x380;
                }
                if ((mask & 8) != 0) {
                    comp.startReplaceableGroup(-295682980);
                    borderColor = d0_2.m(Colors.colorBorder, comp);
                    comp.endReplaceableGroup();
                    dirty &= ~0x1c00;
                }
                if ((mask & 0x10) != 0) {
                    borderWidth = ga.a_2.Y0(Dimens.one_dp, comp);
                    dirty &= ~0xe000;
                }
                if (onClickDefault != 0) {
                    actualOnClick = DefaultActions.noOp;
                }
            }
            comp.endDefaults();
            // radius is half of size. The same d0.h_2.a(radius) shape is used for the border and
            // for nm.e_2.O, so the border and the clip follow one outline.
            Modifier sized = g1_2.j(actualModifier, size);
            float radius = size / 2;
            Modifier clipped = nm.e_2.O(ga.a_2.T0(sized, borderWidth, borderColor, d0.h_2.a(radius)), d0.h_2.a(radius));
            comp.startReplaceableGroup(860202652);
            // The wrapper v.u_2(9, actualOnClick) is remembered and rebuilt only when onClick
            // changes or the slot still holds j0.k_2.a. Recompositions with the same handler
            // therefore hand the same object to J0.
            boolean onClickChanged = comp.changed(actualOnClick);
            Object remembered = comp.rememberedValue();
            if (onClickChanged || remembered == j0.k_2.a) {
                remembered = new v.u_2(9, actualOnClick);
                comp.updateRememberedValue(remembered);
            }
            tp.a_2 clickAction = (tp.a_2) remembered;
            comp.endReplaceableGroup();
            Modifier boxModifier = i1.c_2.R(bq.b0_2.J0(clipped, false, clickAction, 7), backgroundColor, z_2.a);
            Alignment center = u0.a_2.f;
            // Moves content's three change bits down by 9, from 0x380000 to 0x1c00, where the box
            // layout expects its content slot, and marks the slot at 0x30 static. With content
            // different (0x100000) this gives 0x830.
            int boxChanged = dirty >> 9 & 0x1c00 | 0x30;
            comp.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = y.s_2.c(center, false, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(y0_2.o);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(boxModifier);
            // boxChanged never has bits 1–3 set, so the first term is 0 and this evaluates to 6 in
            // every case. The flag passed in the next call is therefore 0, and the check before
            // content.m is false, so content is invoked on every run of this body.
            int materializerChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, measurePolicy, p1.b_2.e);
            b0_2.M(comp, density, p1.b_2.d);
            b0_2.M(comp, layoutDirection, p1.b_2.f);
            p0.c_2.x(materializerChanged >> 3 & 0x70, materializer, p0.c_2.g(comp, viewConfiguration, p1.b_2.g, comp),
                    comp, 2058660585);
            comp.startReplaceableGroup(-2137368960);
            if ((materializerChanged >> 9 & 0xa) == 2 && comp.getSkipping()) {
                comp.skipToGroupEnd();
            } else {
                // content receives its own change bits, shifted from 0x1c00 in boxChanged down to
                // 0x70 (its second slot), with its first slot, the scope, marked static. For
                // boxChanged 0x830 the value is 0x26.
                content.m(y.u_2.a, comp, boxChanged >> 6 & 0x70 | 6);
            }
            p0.c_2.y(comp, false, false, true, false);
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart object captures the resolved values, defaults included, so a rerun that
            // skips the defaults group still draws with them.
            scope.updateScope(new OverlayContainerRestart(actualModifier, size, backgroundColor, borderColor, borderWidth,
                    actualOnClick, content, changed, mask));
        }
    }

    /**
     * Builds padding from four optional dimension resources. Mask bits 0–3 mark start, top, end
     * and bottom as omitted and force them to null, and each null becomes 0. Callers here use mask
     * 4 in TeamHeader (end 0), 7 for bottom only, 11 (0b1011) for end only, 13 (0b1101) for top
     * only, and 0 in EmailForm for all four.
     */
    public static final Modifier paddingValues(Modifier modifier, Integer startRes, Integer topRes, Integer endRes,
            Integer bottomRes, androidx.compose.runtime.Composer composer, int changed, int mask) {
        hp.c_2.g0(modifier, "<this>");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(844058458);
        g2.d_2 bottom = null;
        if ((mask & 1) != 0) {
            startRes = null;
        }
        if ((mask & 2) != 0) {
            topRes = null;
        }
        if ((mask & 4) != 0) {
            endRes = null;
        }
        if ((mask & 8) != 0) {
            bottomRes = null;
        }
        comp.startReplaceableGroup(-235165332);
        g2.d_2 start;
        // A side's lookup runs only when its resource is non-null; absent sides resolve to 0
        // without touching resources.
        if (startRes == null) {
            start = null;
        } else {
            startRes.intValue();
            float value = ga.a_2.Y0(startRes, comp);
            start = new g2.d_2(value);
        }
        comp.endReplaceableGroup();
        float startValue = start != null ? start.a : 0;
        comp.startReplaceableGroup(-235165260);
        g2.d_2 top;
        if (topRes == null) {
            top = null;
        } else {
            topRes.intValue();
            float value = ga.a_2.Y0(topRes, comp);
            top = new g2.d_2(value);
        }
        comp.endReplaceableGroup();
        float topValue = top != null ? top.a : 0;
        comp.startReplaceableGroup(-235165190);
        g2.d_2 end;
        if (endRes == null) {
            end = null;
        } else {
            endRes.intValue();
            float value = ga.a_2.Y0(endRes, comp);
            end = new g2.d_2(value);
        }
        comp.endReplaceableGroup();
        float endValue = end != null ? end.a : 0;
        if (bottomRes != null) {
            bottomRes.intValue();
            float value = ga.a_2.Y0(bottomRes, comp);
            bottom = new g2.d_2(value);
        }
        float bottomValue = bottom != null ? bottom.a : 0;
        // The four values go into a single v0_2 chained after the existing modifier with then, in
        // start, top, end, bottom order.
        Modifier result = modifier.then(new v0_2(startValue, topValue, endValue, bottomValue));
        comp.endReplaceableGroup();
        return result;
    }

    /**
     * Composes a column of six placeholder pairs. Each pair is an element of height space_large
     * followed by a block of height content_block_height whose modifier carries placeholderEffect.
     * The column has horizontal padding of space_large and goes through j2_2.c with
     * Orientation.Vertical.
     */
    public static final void LoadingPlaceholders(int changed, int mask, androidx.compose.runtime.Composer composer, Modifier modifier) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(232281073);
        int modifierDefault = mask & 1;
        int dirty;
        Modifier actualModifier;
        // Only modifier has a slot (0xe). An omitted modifier is marked static and later replaced
        // by the companion modifier.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // 0xb keeps bit 0 and the low and high bits of the single slot. The value 2 means modifier
        // unchanged and no forced rerun.
        if ((dirty & 0xb) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier.Companion companion = u0.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // dirty & 0xe passes modifier's flags in the same slot, and mask 1 leaves out the
            // vertical amount, so only horizontal padding applies.
            Modifier columnModifier = j2_2.c(paddingWithDefaults(actualModifier, null, Dimens.space_large, comp,
                    dirty & 0xe, 1), e2_2.b(comp), Orientation.Vertical, false, false, null, 60);
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = y.z_2.a(y.k_2.c, u0.a_2.n, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(y0_2.o);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(columnModifier);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, measurePolicy, p1.b_2.e);
            b0_2.M(comp, density, p1.b_2.d);
            b0_2.M(comp, layoutDirection, p1.b_2.f);
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, p1.b_2.g, comp), comp, 2058660585);
            comp.startReplaceableGroup(-1163856341);
            comp.startReplaceableGroup(305610811);
            // Six iterations emit twelve children. Changing the count changes how many placeholder
            // blocks appear.
            for (int i = 0; i < 6; i++) {
                kn.d_2.f(withHeightDp(Dimens.space_large, 6, comp, companion), comp, 0);
                Modifier blockModifier = g1_2.g(placeholderEffect(companion), 1.0F);
                y.s_2.a(withHeightDp(Dimens.content_block_height, 6, comp, blockModifier), comp, 0);
            }
            p0.c_2.y(comp, false, false, false, true);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // An omitted modifier has already been replaced by the companion modifier, so the
            // restart replays with the resolved value.
            scope.updateScope(new PlaceholdersRestart(changed, mask, 0, actualModifier));
        }
    }

    // Unlinks the entry matching key (and value, when values are given) and returns its index, or -1.
    public static int findIndexInHashTable(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        // Buckets store a 1-based entry index, 0 meaning empty. Each entries[i] packs the hash
        // bits outside mask (its prefix) with, inside mask, the 1-based index of the next entry in
        // the chain, 0 ending it. mask must therefore be the bucket count minus one, which
        // createBuffer's power-of-two sizes allow.
        int hash = j21.v(key);
        int tableIndex = hash & mask;
        int next = getFromArray(tableIndex, table);
        // An empty bucket means the key is absent.
        if (next == 0) {
            return -1;
        }
        // Comparing the stored prefix first rejects most non-matching entries before p0 is called
        // on the keys.
        int hashPrefixMask = ~mask;
        int hashPrefix = hash & hashPrefixMask;
        int lastEntryIndex = -1;
        while (true) {
            // Converts the 1-based link to a 0-based position in entries, keys and values.
            next--;
            int entry = entries[next];
            // An entry matches when its hash prefix, its key and, if values is non-null, its value
            // all pass. With values null the key alone decides.
            if ((entry & hashPrefixMask) == hashPrefix && i1.c_2.p0(key, keys[next])
                    && (values == null || i1.c_2.p0(value, values[next]))) {
                // The matched entry's own next link replaces the link that pointed to it, which
                // removes it from the chain. Its slots in entries, keys and values are left
                // untouched here.
                int newNext = entry & mask;
                // No predecessor means the match was the head of the chain, so the bucket is
                // pointed at the next entry instead.
                if (lastEntryIndex == -1) {
                    setInArray(tableIndex, newNext, table);
                } else {
                    // bitwiseSelect rewrites only the mask bits of the predecessor, so its stored
                    // hash prefix survives the unlink.
                    entries[lastEntryIndex] = bitwiseSelect(entries[lastEntryIndex], newNext, mask);
                }
                return next;
            }
            // Worked case with mask 7 and hash 0x2B: bucket 3, prefix 0x28. If table[3] is 5,
            // entries[4] is examined. A non-matching entries[4] of 0x2A points on to 2, so
            // entries[1] is examined next with lastEntryIndex 4. A match there sets entries[4] to
            // 0x28 combined with entries[1]'s link.
            int following = entry & mask;
            if (following == 0) {
                return -1;
            }
            lastEntryIndex = next;
            next = following;
        }
    }

    /**
     * Composes a padded full-size box containing a column. The column shows errorMessage as an H1
     * heading and, only when onRetry is non-null, a space_large gap and a Surface retry button
     * wired to onRetry. Slot 0 tracks errorMessage and slot 1 onRetry, unlike the Java parameter
     * order.
     */
    public static final void ErrorHeadingWithRetry(int changed, int mask, androidx.compose.runtime.Composer composer, String errorMessage,
            tp.a_2 onRetry) {
        hp.c_2.g0(errorMessage, "errorMessage");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(42926344);
        int dirty;
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (comp.changed(errorMessage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // An omitted onRetry is marked static and later set to null, which removes the retry
        // button.
        int onRetryDefault = mask & 2;
        tp.a_2 actualOnRetry;
        if (onRetryDefault != 0) {
            dirty |= 0x30;
            actualOnRetry = onRetry;
        } else if ((changed & 0x70) == 0) {
            actualOnRetry = onRetry;
            dirty |= comp.changed(onRetry) ? 32 : 16;
        } else {
            actualOnRetry = onRetry;
        }
        // 0x5b covers bit 0 and the low and high bits of both slots. 18 (0b10010) is the value 2
        // in each: both arguments unchanged.
        if ((dirty & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (onRetryDefault != 0) {
                actualOnRetry = null;
            }
            Modifier.Companion companion = u0.m_2.a;
            Modifier modifier = kn.d_2.n0(g1_2.f(companion), ga.a_2.Y0(Dimens.space_xlarge, comp));
            comp.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = y.s_2.c(u0.a_2.a, false, comp);
            comp.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e;
            Density density = (Density) comp.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o;
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(modifier);
            boolean validApplier = comp.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            Function2 setMeasurePolicy = p1.b_2.e;
            b0_2.M(comp, measurePolicy, setMeasurePolicy);
            Function2 setDensity = p1.b_2.d;
            b0_2.M(comp, density, setDensity);
            Function2 setLayoutDirection = p1.b_2.f;
            b0_2.M(comp, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = p1.b_2.g;
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585);
            comp.startReplaceableGroup(-2137368960);
            Alignment center = u0.a_2.f;
            // The inner column's modifier is a y.m_2 carrying the center alignment u0.a_2.f with
            // its d flag false.
            y.m_2 centered = new y.m_2();
            centered.c = center;
            centered.d = false;
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = y.z_2.a(y.k_2.c, u0.a_2.n, comp);
            comp.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) comp.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
            q0.b_2 columnMaterializer = k1_2.U0(centered);
            if (!validApplier) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, columnPolicy, setMeasurePolicy);
            b0_2.M(comp, columnDensity, setDensity);
            b0_2.M(comp, columnLayoutDirection, setLayoutDirection);
            p0.c_2.x(0, columnMaterializer, p0.c_2.g(comp, columnViewConfiguration, setViewConfiguration, comp), comp,
                    2058660585);
            comp.startReplaceableGroup(-1163856341);
            // dirty << 3 & 0x70 moves errorMessage's flags from slot 0 to slot 1, the text
            // argument of Text.
            TypeStyle.HeadingH1.Text(null, errorMessage, null, new f2.f_2(3), null, null, null, null, null, comp,
                    dirty << 3 & 0x70 | 0x30000000, 501);
            comp.startReplaceableGroup(-588592139);
            // The retry branch has its own replaceable group, so its appearing or disappearing
            // with onRetry does not shift the groups around it.
            if (actualOnRetry != null) {
                c0_2.o(Dimens.space_large, comp, companion, comp, 0);
                // dirty << 21 & 0xe000000 moves onRetry's flags from slot 1 (bits 4–6) to slot 8
                // (bits 25–27), the ninth argument of the button call, where actualOnRetry is
                // passed.
                ButtonVariant.Surface.a(null, nm.e_2.y0(Strings.general_retry, comp), null, null, null, null, null, null,
                        actualOnRetry, comp, dirty << 21 & 0xe000000 | 0x30000000, 253);
            }
            p0.c_2.y(comp, false, false, false, true);
            p0.c_2.y(comp, false, false, false, false);
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The last argument, 1, differs from the 2 that ErrorParagraphWithRetry passes to the
            // same restart class.
            scope.updateScope(new ErrorRetryRestart(errorMessage, actualOnRetry, changed, mask, 1));
        }
    }

    /**
     * Chains onto modifier the result of bq.b0_2.O0 with a platform value and a y_2 factory over
     * an empty list. LoadingPlaceholders applies it to each placeholder block.
     */
    public static Modifier placeholderEffect(Modifier modifier) {
        ip.u_2 emptyList = ip.u_2.a;
        hp.c_2.g0(modifier, "<this>");
        y_2 factory = new y_2(emptyList, 12);
        return bq.b0_2.O0(modifier, androidx.compose.ui.platform.s_2.m, factory);
    }

    /**
     * Same structure as ErrorHeadingWithRetry, but with ParagraphP1 for the message and a Primary
     * retry button. The slot order and flag arithmetic are the same.
     */
    public static final void ErrorParagraphWithRetry(int changed, int mask, androidx.compose.runtime.Composer composer, String errorMessage,
            tp.a_2 onRetry) {
        hp.c_2.g0(errorMessage, "errorMessage");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(592022205);
        int dirty;
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (comp.changed(errorMessage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onRetryDefault = mask & 2;
        tp.a_2 actualOnRetry;
        if (onRetryDefault != 0) {
            dirty |= 0x30;
            actualOnRetry = onRetry;
        } else if ((changed & 0x70) == 0) {
            actualOnRetry = onRetry;
            dirty |= comp.changed(onRetry) ? 32 : 16;
        } else {
            actualOnRetry = onRetry;
        }
        if ((dirty & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (onRetryDefault != 0) {
                actualOnRetry = null;
            }
            Modifier.Companion companion = u0.m_2.a;
            Modifier modifier = kn.d_2.n0(g1_2.f(companion), ga.a_2.Y0(Dimens.space_xlarge, comp));
            comp.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = y.s_2.c(u0.a_2.a, false, comp);
            comp.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e;
            Density density = (Density) comp.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o;
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(modifier);
            boolean validApplier = comp.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            Function2 setMeasurePolicy = p1.b_2.e;
            b0_2.M(comp, measurePolicy, setMeasurePolicy);
            Function2 setDensity = p1.b_2.d;
            b0_2.M(comp, density, setDensity);
            Function2 setLayoutDirection = p1.b_2.f;
            b0_2.M(comp, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = p1.b_2.g;
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585);
            comp.startReplaceableGroup(-2137368960);
            Alignment center = u0.a_2.f;
            y.m_2 centered = new y.m_2();
            centered.c = center;
            centered.d = false;
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = y.z_2.a(y.k_2.c, u0.a_2.n, comp);
            comp.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) comp.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
            q0.b_2 columnMaterializer = k1_2.U0(centered);
            if (!validApplier) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, columnPolicy, setMeasurePolicy);
            b0_2.M(comp, columnDensity, setDensity);
            b0_2.M(comp, columnLayoutDirection, setLayoutDirection);
            p0.c_2.x(0, columnMaterializer, p0.c_2.g(comp, columnViewConfiguration, setViewConfiguration, comp), comp,
                    2058660585);
            comp.startReplaceableGroup(-1163856341);
            TypeStyle.ParagraphP1.Text(null, errorMessage, null, new f2.f_2(3), null, null, null, null, null, comp,
                    dirty << 3 & 0x70 | 0x30000000, 501);
            comp.startReplaceableGroup(215978678);
            if (actualOnRetry != null) {
                c0_2.o(Dimens.space_large, comp, companion, comp, 0);
                // Same shift as in the heading version: onRetry's slot 1 moves to the button's
                // ninth argument.
                ButtonVariant.Primary.a(null, nm.e_2.y0(Strings.general_retry, comp), null, null, null, null, null, null,
                        actualOnRetry, comp, dirty << 21 & 0xe000000 | 0x30000000, 253);
            }
            p0.c_2.y(comp, false, false, false, true);
            p0.c_2.y(comp, false, false, false, false);
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorRetryRestart(errorMessage, actualOnRetry, changed, mask, 2));
        }
    }

    /**
     * True only for a non-null intent whose action is not the direct-boot receive action and whose
     * extras hold the string "1" under google.c.a.e. A direct-boot intent, missing extras or any
     * other value give false.
     */
    public static boolean isFcmMessageIntent(Intent intent) {
        boolean shouldLog = false;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                shouldLog = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return shouldLog;
    }

    /**
     * Composes a schedule card's media controls. A single-media model gets one play icon on
     * colorPrimary calling onPlayClick. Otherwise a row holds a TV icon when hasVideo and an audio
     * icon when hasAudio, with a space_xxlarge gap only when both are present. There is no skip
     * check, so the body runs on every composition of this call.
     */
    public static final void MediaActions(Modifier modifier, ScheduleCardModel model, tp.a_2 onPlayClick,
            tp.a_2 onVideoClick, tp.a_2 onAudioClick, androidx.compose.runtime.Composer composer, int changed, int mask) {
        hp.c_2.g0(model, "model");
        hp.c_2.g0(onPlayClick, "onPlayClick");
        hp.c_2.g0(onVideoClick, "onVideoClick");
        hp.c_2.g0(onAudioClick, "onAudioClick");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-298666516);
        Modifier.Companion companion = u0.m_2.a;
        Modifier actualModifier;
        // Mask bit 0 means the caller omitted modifier, so the companion modifier is used instead.
        // No other argument has a default.
        if ((mask & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        Modifier boxModifier = g1_2.g(actualModifier, 1.0F);
        comp.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = y.s_2.c(u0.a_2.a, false, comp);
        comp.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = y0_2.e;
        Density density = (Density) comp.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = y0_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = y0_2.o;
        ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
        p1.c_2.B0.getClass();
        p1.d_2 constructor = p1.b_2.b;
        q0.b_2 materializer = k1_2.U0(boxModifier);
        boolean validApplier = comp.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            b0_2.C();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(constructor);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        Function2 setMeasurePolicy = p1.b_2.e;
        b0_2.M(comp, measurePolicy, setMeasurePolicy);
        Function2 setDensity = p1.b_2.d;
        b0_2.M(comp, density, setDensity);
        Function2 setLayoutDirection = p1.b_2.f;
        b0_2.M(comp, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = p1.b_2.g;
        p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585);
        comp.startReplaceableGroup(-2137368960);
        Alignment center = u0.a_2.f;
        boolean playable = model.singleMedia;
        Shape rectangle = z_2.a;
        // The two branches open groups with different keys, so switching singleMedia replaces the
        // content instead of reusing nodes built for the other layout.
        if (playable) {
            comp.startReplaceableGroup(277982702);
            y.m_2 centered = new y.m_2();
            centered.c = center;
            centered.d = false;
            comp.startReplaceableGroup(1027259094);
            long primary = d0_2.m(Colors.colorPrimary, comp);
            comp.endReplaceableGroup();
            Modifier iconModifier = i1.c_2.R(centered, primary, rectangle);
            int playIcon = Drawables.ic_play;
            comp.startReplaceableGroup(-1583065353);
            long onPrimary = d0_2.m(Colors.colorOnPrimary, comp);
            comp.endReplaceableGroup();
            // changed << 3 & 0x1c00 moves onPlayClick's flags from slot 2 (bits 7–9) to slot 3,
            // the fourth argument of nm.e_2.w, where the handler is passed.
            nm.e_2.w(iconModifier, playIcon, onPrimary, onPlayClick, comp, changed << 3 & 0x1c00, 0);
            comp.endReplaceableGroup();
        } else {
            comp.startReplaceableGroup(277983034);
            y.m_2 centered = new y.m_2();
            centered.c = center;
            centered.d = false;
            comp.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = d1_2.a(y.k_2.a, u0.a_2.k, comp);
            comp.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) comp.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
            q0.b_2 rowMaterializer = k1_2.U0(centered);
            if (!validApplier) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, rowPolicy, setMeasurePolicy);
            b0_2.M(comp, rowDensity, setDensity);
            b0_2.M(comp, rowLayoutDirection, setLayoutDirection);
            p0.c_2.x(0, rowMaterializer, p0.c_2.g(comp, rowViewConfiguration, setViewConfiguration, comp), comp,
                    2058660585);
            comp.startReplaceableGroup(-678309503);
            comp.startReplaceableGroup(-637589460);
            boolean hasVideo = model.hasVideo;
            if (hasVideo) {
                comp.startReplaceableGroup(807372126);
                long background = d0_2.m(Colors.colorBackground, comp);
                comp.endReplaceableGroup();
                Modifier iconModifier = i1.c_2.R(companion, background, rectangle);
                int tvIcon = Drawables.ic_tv;
                comp.startReplaceableGroup(1027259094);
                long primary = d0_2.m(Colors.colorPrimary, comp);
                comp.endReplaceableGroup();
                // onVideoClick already sits in slot 3 (0x1c00), so changed & 0x1c00 needs no
                // shift.
                nm.e_2.w(iconModifier, tvIcon, primary, onVideoClick, comp, changed & 0x1c00, 0);
            }
            comp.endReplaceableGroup();
            comp.startReplaceableGroup(-637589071);
            boolean hasAudio = model.hasAudio;
            // The gap needs both icons. With one icon no spacing is added, and with neither the
            // row is empty.
            if (hasVideo && hasAudio) {
                p0.c_2.w(Dimens.space_xxlarge, comp, companion, comp, 0);
            }
            comp.endReplaceableGroup();
            comp.startReplaceableGroup(277983693);
            if (hasAudio) {
                comp.startReplaceableGroup(807372126);
                long background = d0_2.m(Colors.colorBackground, comp);
                comp.endReplaceableGroup();
                Modifier iconModifier = i1.c_2.R(companion, background, rectangle);
                int audioIcon = Drawables.ic_audio;
                comp.startReplaceableGroup(1027259094);
                long primary = d0_2.m(Colors.colorPrimary, comp);
                comp.endReplaceableGroup();
                // onAudioClick's slot 4 (0xe000) is shifted down by 3 into slot 3.
                nm.e_2.w(iconModifier, audioIcon, primary, onAudioClick, comp, changed >> 3 & 0x1c00, 0);
            }
            p0.c_2.y(comp, false, false, false, true);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        p0.c_2.y(comp, false, false, true, false);
        comp.endReplaceableGroup();
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new t.a0_2(actualModifier, model, onPlayClick, onVideoClick, onAudioClick, changed, mask, 3));
        }
    }

    /**
     * Resolves both resources through ga.a_2.Y0 and passes them to g1_2.k on the companion
     * modifier. No caller modifier is part of the result.
     */
    public static final Modifier sizeDp(int widthRes, int heightRes, androidx.compose.runtime.Composer composer) {
        Modifier.Companion companion = u0.m_2.a;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(-195315786);
        Modifier result = g1_2.k(companion, ga.a_2.Y0(widthRes, comp), ga.a_2.Y0(heightRes, comp));
        comp.endReplaceableGroup();
        return result;
    }

    /**
     * Composes a full-size box whose background combines colorSafe and alpha through z0.p_2.b,
     * then invokes overlay inside it. overlay is slot 0 and alpha slot 1.
     */
    public static final void ScrimOverlay(tp.o_2 overlay, float alpha, androidx.compose.runtime.Composer composer, int changed) {
        hp.c_2.g0(overlay, "overlay");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1513775430);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(overlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(alpha) ? 32 : 16;
        }
        // Skips only when overlay and alpha both read unchanged (value 2 in both slots, 18) and
        // nothing forces a rerun.
        if ((dirty & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier fillMax = g1_2.f(u0.m_2.a);
            comp.startReplaceableGroup(-830844227);
            long safeColor = d0_2.m(Colors.colorSafe, comp);
            comp.endReplaceableGroup();
            Modifier boxModifier = i1.c_2.R(fillMax, z0.p_2.b(safeColor, alpha), z_2.a);
            comp.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = y.s_2.c(u0.a_2.a, false, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(y0_2.o);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(boxModifier);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, measurePolicy, p1.b_2.e);
            b0_2.M(comp, density, p1.b_2.d);
            b0_2.M(comp, layoutDirection, p1.b_2.f);
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, p1.b_2.g, comp), comp, 2058660585);
            comp.startReplaceableGroup(-2137368960);
            // overlay's flags move from slot 0 to slot 1 of its own call, after the scope
            // argument, which is marked static (6).
            overlay.m(y.u_2.a, comp, dirty << 3 & 0x70 | 6);
            comp.endReplaceableGroup();
            p0.c_2.y(comp, false, true, false, false);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScrimOverlayRestart(overlay, alpha, changed, 0));
        }
    }

    /**
     * Reads a bucket from a table made by createBuffer. Byte and short slots are masked with 0xff
     * and 0xffff, so they read back unsigned: a stored byte of -1 reads 255. Any array other than
     * byte[] or short[] is cast to int[].
     */
    public static int getFromArray(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xffff;
        }
        return ((int[]) table)[index];
    }

    /**
     * Composes a row with CheckboxField and the email-communication permission text, the text
     * wired to a toggle built from onCheckChange and checked. Slot 0 is checked and slot 1
     * onCheckChange.
     */
    public static final void ConsentCheckbox(boolean checked, tp.k_2 onCheckChange, androidx.compose.runtime.Composer composer, int changed) {
        hp.c_2.g0(onCheckChange, "onCheckChange");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-459636181);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(onCheckChange) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier.Companion companion = u0.m_2.a;
            Modifier modifier = kn.d_2.q0(companion, 0.0F, 0.0F, 0.0F, ga.a_2.Y0(Dimens.space_large, comp), 7);
            Alignment.Vertical centerVertically = u0.a_2.l;
            comp.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = d1_2.a(y.k_2.a, centerVertically, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(y0_2.o);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(modifier);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, measurePolicy, p1.b_2.e);
            b0_2.M(comp, density, p1.b_2.d);
            b0_2.M(comp, layoutDirection, p1.b_2.f);
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, p1.b_2.g, comp), comp, 2058660585);
            comp.startReplaceableGroup(-678309503);
            int spaceLow = Dimens.space_low;
            // Mask 4 marks startRes as omitted, so CheckboxField gets a null start and space_low
            // for top, end and bottom. Both slots keep their positions, so their flags pass
            // through unchanged.
            CheckboxField(checked, onCheckChange, null, spaceLow, spaceLow, spaceLow, comp, dirty & 0xe | dirty & 0x70, 4);
            TypeStyle variant = TypeStyle.ParagraphP3Regular;
            comp.startReplaceableGroup(-1932452588);
            // The wrapper v_2(1, onCheckChange, checked) is rebuilt whenever either input changes.
            // A tap on the text therefore uses the checked value of the latest composition.
            boolean inputsChanged = comp.changed(onCheckChange) | comp.changed(checked);
            Object remembered = comp.rememberedValue();
            if (inputsChanged || remembered == j0.k_2.a) {
                remembered = new v_2(1, onCheckChange, checked);
                comp.updateRememberedValue(remembered);
            }
            tp.a_2 toggle = (tp.a_2) remembered;
            comp.endReplaceableGroup();
            // The text's modifier is the companion modifier passed through J0 with the remembered
            // wrapper.
            variant.Text(bq.b0_2.J0(companion, false, toggle, 7),
                    nm.e_2.y0(Strings.sign_up_email_communication_permission, comp), null, null, null, null, null, null,
                    null, comp, 805306368, 508);
            p0.c_2.y(comp, false, false, true, false);
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CheckboxRestart(checked, onCheckChange, changed, 1));
        }
    }

    /**
     * Writes a bucket in a table made by createBuffer, truncating to the element width: 300
     * written to a byte[] reads back through getFromArray as 44. The values findIndexInHashTable
     * writes are masked below the table size, so they fit.
     */
    public static void setInArray(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    /**
     * Resolves a header from resource ids, each optionally formatted with one argument, and hands
     * it to HeaderSection. Caption and title are upper-cased with Locale.ROOT; the subtitle is
     * not. A null captionRes gives no caption, and a title or subtitle without an argument falls
     * back to the plain string of its resource.
     */
    public static final void ResourceHeader(Integer captionRes, Integer captionArg, int titleRes, String titleArg,
            int subtitleRes, String subtitleArg, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-467550529);
        // Six slots in declaration order: captionRes, captionArg, titleRes, titleArg, subtitleRes,
        // subtitleArg. The skip test 0x5b6db == 74898 (0x12492) requires the value 2 in all six.
        int captionResDefault = mask & 1;
        int dirty;
        Integer actualCaptionRes;
        if (captionResDefault != 0) {
            dirty = changed | 6;
            actualCaptionRes = captionRes;
        } else if ((changed & 0xe) == 0) {
            actualCaptionRes = captionRes;
            dirty = (comp.changed(captionRes) ? 4 : 2) | changed;
        } else {
            actualCaptionRes = captionRes;
            dirty = changed;
        }
        int captionArgDefault = mask & 2;
        Integer actualCaptionArg;
        if (captionArgDefault != 0) {
            dirty |= 0x30;
            actualCaptionArg = captionArg;
        } else if ((changed & 0x70) == 0) {
            actualCaptionArg = captionArg;
            dirty |= comp.changed(captionArg) ? 32 : 16;
        } else {
            actualCaptionArg = captionArg;
        }
        if ((mask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(titleRes) ? 256 : 128;
        }
        int titleArgDefault = mask & 8;
        String actualTitleArg;
        if (titleArgDefault != 0) {
            dirty |= 0xc00;
            actualTitleArg = titleArg;
        } else if ((changed & 0x1c00) == 0) {
            actualTitleArg = titleArg;
            dirty |= comp.changed(titleArg) ? 2048 : 1024;
        } else {
            actualTitleArg = titleArg;
        }
        if ((mask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.changed(subtitleRes) ? 16384 : 8192;
        }
        int subtitleArgDefault = mask & 0x20;
        String actualSubtitleArg;
        if (subtitleArgDefault != 0) {
            dirty |= 0x30000;
            actualSubtitleArg = subtitleArg;
        } else if ((0x70000 & changed) == 0) {
            actualSubtitleArg = subtitleArg;
            dirty |= comp.changed(subtitleArg) ? 131072 : 65536;
        } else {
            actualSubtitleArg = subtitleArg;
        }
        if ((dirty & 0x5b6db) == 74898 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // Omitted optional arguments all become null here, which sends each text through its
            // plain-string path below.
            String formattedSubtitle = null;
            if (captionResDefault != 0) {
                actualCaptionRes = null;
            }
            if (captionArgDefault != 0) {
                actualCaptionArg = null;
            }
            if (titleArgDefault != 0) {
                actualTitleArg = null;
            }
            if (subtitleArgDefault != 0) {
                actualSubtitleArg = null;
            }
            comp.startReplaceableGroup(-182557151);
            String captionText;
            if (actualCaptionRes == null) {
                captionText = null;
            } else {
                actualCaptionRes.intValue();
                // With captionArg, the resource is formatted through nm.e_2.z0 with it as the only
                // argument; without it, the plain string is read. The two paths use separate
                // groups.
                if (actualCaptionArg != null) {
                    comp.startReplaceableGroup(559933672);
                    captionText = nm.e_2.z0(actualCaptionRes, new Object[]{actualCaptionArg}, comp);
                    comp.endReplaceableGroup();
                } else {
                    comp.startReplaceableGroup(559933747);
                    captionText = nm.e_2.y0(actualCaptionRes, comp);
                    comp.endReplaceableGroup();
                }
            }
            comp.endReplaceableGroup();
            String caption;
            if (captionText != null) {
                caption = captionText.toUpperCase(Locale.ROOT);
                hp.c_2.f0(caption, "toUpperCase(...)");
            } else {
                caption = null;
            }
            comp.startReplaceableGroup(-182556965);
            String formattedTitle;
            // A title argument produces a formatted title. Without one, formattedTitle stays null
            // and the fallback group below reads the plain resource.
            if (actualTitleArg == null) {
                formattedTitle = null;
            } else {
                formattedTitle = nm.e_2.z0(titleRes, new Object[]{actualTitleArg}, comp);
            }
            comp.endReplaceableGroup();
            String title;
            if (formattedTitle != null) {
                title = formattedTitle.toUpperCase(Locale.ROOT);
                hp.c_2.f0(title, "toUpperCase(...)");
            } else {
                title = null;
            }
            comp.startReplaceableGroup(-182556975);
            // The fallback is the plain title string, upper-cased the same way, so both paths
            // produce upper-case text.
            if (title == null) {
                title = nm.e_2.y0(titleRes, comp).toUpperCase(Locale.ROOT);
                hp.c_2.f0(title, "toUpperCase(...)");
            }
            comp.endReplaceableGroup();
            comp.startReplaceableGroup(-182556837);
            if (actualSubtitleArg != null) {
                formattedSubtitle = nm.e_2.z0(subtitleRes, new Object[]{actualSubtitleArg}, comp);
            }
            comp.endReplaceableGroup();
            comp.startReplaceableGroup(-182556850);
            // The subtitle is either the formatted string or the plain resource string, with no
            // case change.
            String subtitle = formattedSubtitle == null ? nm.e_2.y0(subtitleRes, comp) : formattedSubtitle;
            comp.endReplaceableGroup();
            // Change flags 0 and mask 0 leave HeaderSection to compare all three strings itself.
            HeaderSection(caption, title, subtitle, comp, 0, 0);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResourceHeaderRestart(actualCaptionRes, actualCaptionArg, titleRes, actualTitleArg, subtitleRes,
                    actualSubtitleArg, changed, mask));
        }
    }

    /**
     * Returns an h0 built from colorPrimary and from what z0.p_2.b gives for colorPrimary and 0.4.
     * SearchField and TextFieldWithLabel provide it through i0_2.a to their content.
     */
    public static final h0 selectionColors(androidx.compose.runtime.Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(2068425786);
        comp.startReplaceableGroup(1027259094);
        long primary = d0_2.m(Colors.colorPrimary, comp);
        comp.endReplaceableGroup();
        h0 colors = new h0(primary, z0.p_2.b(primary, 0.4F));
        comp.endReplaceableGroup();
        return colors;
    }

    /**
     * Composes a box sized and clipped from media_player_play_icon_size, with the clip shape from
     * d0.h_2.a at half that size. The box is filled with colorPrimary, wired to onClick, and shows
     * the play drawable tinted colorOnPrimary, centred.
     */
    public static final void PlayButton(tp.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        hp.c_2.g0(onClick, "onClick");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-772591406);
        // onClick is the only slot; the nested expression computes its flags, and 0xb == 2 means
        // unchanged with no forced rerun.
        if ((((changed & 0xe) == 0 ? (comp.changed(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier clipped = nm.e_2.O(g1_2.j(u0.m_2.a, ga.a_2.Y0(Dimens.media_player_play_icon_size, comp)),
                    d0.h_2.a(ga.a_2.Y0(Dimens.media_player_play_icon_size, comp) / 2));
            comp.startReplaceableGroup(1027259094);
            long primary = d0_2.m(Colors.colorPrimary, comp);
            comp.endReplaceableGroup();
            Modifier withBackground = i1.c_2.R(clipped, primary, z_2.a);
            comp.startReplaceableGroup(1283270519);
            // The x.m_2 instance is remembered without keys, so it is created on the first
            // composition and reused afterwards.
            Object remembered = comp.rememberedValue();
            if (remembered == j0.k_2.a) {
                remembered = new x.m_2();
                comp.updateRememberedValue(remembered);
            }
            x.m_2 interactionSource = (x.m_2) remembered;
            comp.endReplaceableGroup();
            // bq.b0_2.I0 receives the remembered instance, the value from i0.t_2.a and onClick.
            Modifier clickable = bq.b0_2.I0(withBackground, interactionSource, i0.t_2.a(false, 0.0F, 0L, comp, 0, 7),
                    false, null, onClick, 28);
            Alignment center = u0.a_2.f;
            comp.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = y.s_2.c(center, false, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(y0_2.o);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(clickable);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, measurePolicy, p1.b_2.e);
            b0_2.M(comp, density, p1.b_2.d);
            b0_2.M(comp, layoutDirection, p1.b_2.f);
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, p1.b_2.g, comp), comp, 2058660585);
            comp.startReplaceableGroup(-2137368960);
            comp.startReplaceableGroup(-1583065353);
            long onPrimary = d0_2.m(Colors.colorOnPrimary, comp);
            comp.endReplaceableGroup();
            x0_2.a(i1.c_2.O1(Drawables.ic_play, comp), null, null, onPrimary, comp, 56, 4);
            p0.c_2.y(comp, false, false, true, false);
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickActionRestart(onClick, changed, 3));
        }
    }

    /**
     * Maps a ButtonVariant to button colors by ordinal, so reordering the enum changes colors.
     * Ordinal 0 uses colorPrimary and colorOnPrimary, plus colorPrimary at 0.7 as a third color.
     * Ordinal 1 uses colorBackground with colorPrimaryOnShade, and 2 and 3 both use transparent
     * with colorOnPrimary under different group keys. Ordinal 4 uses colorSurface with
     * colorPrimaryOnShade, and any other ordinal opens an empty group and throws.
     */
    public static final ButtonColors buttonColors(ButtonVariant style, androidx.compose.runtime.Composer composer, int changed) {
        ButtonDefaults defaults = g0.r_2.a;
        hp.c_2.g0(style, "style");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(-1094538951);
        int ordinal = style.ordinal();
        ButtonColors colors;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // The empty group keeps the start and end calls balanced before the
                            // throw.
                            comp.startReplaceableGroup(2128281340);
                            comp.endReplaceableGroup();
                            throw new androidx.fragment.app.t_2(0, 0);
                        }
                        comp.startReplaceableGroup(2128282836);
                        comp.startReplaceableGroup(1735619585);
                        long containerColor = p0.c_2.c(Colors.colorSurface, comp, false, 122462556);
                        long contentColor = d0_2.m(Colors.colorPrimaryOnShade, comp);
                        comp.endReplaceableGroup();
                        // changed << 12 & 0xe000 moves the caller's slot-0 flags into slot 4 of
                        // g0.r_2.a. Ordinals 1–4 pass 0L as the third color with mask 12, while
                        // ordinal 0 passes a real third color with mask 8.
                        colors = g0.r_2.a(containerColor, contentColor, 0L, comp, changed << 12 & 0xe000, 12);
                        comp.endReplaceableGroup();
                    } else {
                        comp.startReplaceableGroup(2128282672);
                        comp.startReplaceableGroup(1242020134);
                        long containerColor = d0_2.m(android.R.color.transparent, comp);
                        comp.endReplaceableGroup();
                        comp.startReplaceableGroup(-1583065353);
                        long contentColor = d0_2.m(Colors.colorOnPrimary, comp);
                        comp.endReplaceableGroup();
                        colors = g0.r_2.a(containerColor, contentColor, 0L, comp, changed << 12 & 0xe000, 12);
                        comp.endReplaceableGroup();
                    }
                } else {
                    comp.startReplaceableGroup(2128282512);
                    comp.startReplaceableGroup(1242020134);
                    long containerColor = d0_2.m(android.R.color.transparent, comp);
                    comp.endReplaceableGroup();
                    comp.startReplaceableGroup(-1583065353);
                    long contentColor = d0_2.m(Colors.colorOnPrimary, comp);
                    comp.endReplaceableGroup();
                    colors = g0.r_2.a(containerColor, contentColor, 0L, comp, changed << 12 & 0xe000, 12);
                    comp.endReplaceableGroup();
                }
            } else {
                comp.startReplaceableGroup(2128282344);
                comp.startReplaceableGroup(807372126);
                long containerColor = p0.c_2.c(Colors.colorBackground, comp, false, 122462556);
                long contentColor = d0_2.m(Colors.colorPrimaryOnShade, comp);
                comp.endReplaceableGroup();
                colors = g0.r_2.a(containerColor, contentColor, 0L, comp, changed << 12 & 0xe000, 12);
                comp.endReplaceableGroup();
            }
        } else {
            comp.startReplaceableGroup(2128282094);
            comp.startReplaceableGroup(1027259094);
            long containerColor = p0.c_2.c(Colors.colorPrimary, comp, false, -1583065353);
            long contentColor = p0.c_2.c(Colors.colorOnPrimary, comp, false, 1027259094);
            long primary = d0_2.m(Colors.colorPrimary, comp);
            comp.endReplaceableGroup();
            colors = g0.r_2.a(containerColor, contentColor, z0.p_2.b(primary, 0.7F), comp, changed << 12 & 0xe000, 8);
            comp.endReplaceableGroup();
        }
        comp.endReplaceableGroup();
        return colors;
    }

    /**
     * Composes a label box with a background (default colorPrimary), height
     * schedule_live_block_height and horizontal padding Dimens.space. The text is CaptionC1 in
     * contentColor (default colorOnPrimary), centred. Slots: modifier 0xe, text 0x70, background
     * 0x380, contentColor 0x1c00.
     */
    public static final void LiveLabel(Modifier modifier, String text, long background, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        hp.c_2.g0(text, "text");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1157547443);
        int modifierDefault = mask & 1;
        Modifier actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((mask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int bits;
            if ((mask & 4) == 0 && comp.changed(background)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0x1c00) == 0) {
            int bits;
            if ((mask & 8) == 0 && comp.changed(contentColor)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        // 0x16db == 1170 (0x492) requires the value 2 in all four slots and no force bit.
        if ((dirty & 0x16db) == 1170 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((mask & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((mask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Defaults are computed here only when the defaults group is not skipped, the same
                // rule as in OverlayContainer.
                actualModifier = modifierDefault != 0 ? u0.m_2.a : actualModifier;
                if ((mask & 4) != 0) {
                    comp.startReplaceableGroup(1027259094);
                    background = d0_2.m(Colors.colorPrimary, comp);
                    comp.endReplaceableGroup();
                    dirty &= ~0x380;
                }
                if ((mask & 8) != 0) {
                    comp.startReplaceableGroup(-1583065353);
                    contentColor = d0_2.m(Colors.colorOnPrimary, comp);
                    comp.endReplaceableGroup();
                    dirty &= ~0x1c00;
                }
            }
            comp.endDefaults();
            // paddingWithDefaults gets mask 1, so the vertical amount is omitted and only the
            // horizontal Dimens.space applies.
            Modifier boxModifier = paddingWithDefaults(g1_2.h(i1.c_2.R(actualModifier, background, z_2.a),
                    ga.a_2.Y0(Dimens.schedule_live_block_height, comp)), null, Dimens.space, comp, 0, 1);
            Alignment center = u0.a_2.f;
            comp.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = y.s_2.c(center, false, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(y0_2.o);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(boxModifier);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, measurePolicy, p1.b_2.e);
            b0_2.M(comp, density, p1.b_2.d);
            b0_2.M(comp, layoutDirection, p1.b_2.f);
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, p1.b_2.g, comp), comp, 2058660585);
            comp.startReplaceableGroup(-2137368960);
            // text stays in slot 1 (dirty & 0x70), and contentColor moves from slot 3 to slot 4
            // (<< 3 & 0xe000), where Text takes its color argument.
            TypeStyle.CaptionC1.Text(null, text, null, null, new z0.p_2(contentColor), null, null, null, null, comp,
                    dirty & 0x70 | 0x30000000 | dirty << 3 & 0xe000, 493);
            p0.c_2.y(comp, false, false, true, false);
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new g0.m_2(actualModifier, text, background, contentColor, changed, mask));
        }
    }

    /**
     * Gathers colorSafe, the nm.e_2.H value, the caller's backgroundColor, three nm.e_2.G0 values
     * and two nm.e_2.m0 values, and passes them to v3_2.b in the order shown. Only backgroundColor
     * comes from the caller.
     */
    public static final TextFieldColors textFieldColors(long backgroundColor, androidx.compose.runtime.Composer composer, int changed) {
        v3_2 defaults = v3_2.a;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(454958931);
        comp.startReplaceableGroup(-830844227);
        long safeColor = d0_2.m(Colors.colorSafe, comp);
        comp.endReplaceableGroup();
        long firstMuted = nm.e_2.m0(comp);
        long secondMuted = nm.e_2.m0(comp);
        long firstText = nm.e_2.G0(comp);
        long secondText = nm.e_2.G0(comp);
        long thirdText = nm.e_2.G0(comp);
        long cursor = nm.e_2.H(comp);
        TextFieldColors colors = v3_2.b(safeColor, cursor, backgroundColor, secondText, thirdText, firstText, firstMuted, secondMuted,
                comp, 1998610);
        comp.endReplaceableGroup();
        return colors;
    }

    /**
     * Composes CheckboxField with space_low at top and bottom. Mask 20 (bits 2 and 4) omits start
     * and end, which become null. ConsentCheckbox uses the same restart class with 1 where this
     * passes 2.
     */
    public static final void CheckboxFieldDefault(boolean checked, tp.k_2 onCheckChange, androidx.compose.runtime.Composer composer, int changed) {
        hp.c_2.g0(onCheckChange, "onCheckChange");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(2038276473);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(onCheckChange) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            int spaceLow = Dimens.space_low;
            CheckboxField(checked, onCheckChange, null, spaceLow, null, spaceLow, comp, dirty & 0xe | dirty & 0x70, 20);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CheckboxRestart(checked, onCheckChange, changed, 2));
        }
    }

    /**
     * Reads input to the end into one byte array. Chunks grow from 128 bytes, ×4 below 4096 and ×2
     * after that (128, 512, 2048, 8192, 16384, …), and drainBytes joins them. A 1000-byte input
     * fills 128 and 512 bytes, reads 360 into a 2048-byte chunk, hits -1 and returns
     * drainBytes(deque, 1000). An empty input returns an empty array.
     */
    public static byte[] readAllBytes(od.d_2 input) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so this is min(8192, max(128, 0)) and the first chunk has 128
        // bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // 2147483639 is the largest total collected, and each chunk is trimmed so the running
        // total never passes it.
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] buffer = new byte[chunkSize];
            deque.add(buffer);
            int offset = 0;
            while (offset < chunkSize) {
                // A chunk is filled completely before the next is allocated. A read of 0 bytes
                // simply loops again, and -1 is taken as the end of input.
                int read = input.read(buffer, offset, chunkSize - offset);
                // At the end of input the last chunk may be partly filled. drainBytes copies only
                // totalRead bytes, so the unused tail is dropped.
                if (read == -1) {
                    return drainBytes(deque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Growth is computed as a long so the multiplication cannot wrap, and a result above
            // Integer.MAX_VALUE is clamped.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // After the maximum has been collected, one more single-byte read decides the result. End
        // of input returns the full array; anything else reports the input as too large.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return drainBytes(deque, 2147483639);
    }

    /**
     * Provides Boolean.FALSE through w4_2.a and, under it, composes CheckboxContent with the four
     * padding resources, checked and onCheckChange. There are six slots, in the order checked,
     * onCheckChange, startRes, topRes, endRes, bottomRes, and omitted padding arguments become
     * null.
     */
    public static final void CheckboxField(boolean checked, tp.k_2 onCheckChange, Integer startRes, Integer topRes,
            Integer endRes, Integer bottomRes, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1015767149);
        int dirty;
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((mask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(onCheckChange) ? 32 : 16;
        }
        int startDefault = mask & 4;
        Integer actualStart;
        if (startDefault != 0) {
            dirty |= 0x180;
            actualStart = startRes;
        } else if ((changed & 0x380) == 0) {
            actualStart = startRes;
            dirty |= comp.changed(startRes) ? 256 : 128;
        } else {
            actualStart = startRes;
        }
        int topDefault = mask & 8;
        Integer actualTop;
        if (topDefault != 0) {
            dirty |= 0xc00;
            actualTop = topRes;
        } else if ((changed & 0x1c00) == 0) {
            actualTop = topRes;
            dirty |= comp.changed(topRes) ? 2048 : 1024;
        } else {
            actualTop = topRes;
        }
        int endDefault = mask & 0x10;
        Integer actualEnd;
        if (endDefault != 0) {
            dirty |= 0x6000;
            actualEnd = endRes;
        } else if ((0xe000 & changed) == 0) {
            actualEnd = endRes;
            dirty |= comp.changed(endRes) ? 16384 : 8192;
        } else {
            actualEnd = endRes;
        }
        int bottomDefault = mask & 0x20;
        Integer actualBottom;
        if (bottomDefault != 0) {
            dirty |= 0x30000;
            actualBottom = bottomRes;
        } else if ((0x70000 & changed) == 0) {
            actualBottom = bottomRes;
            dirty |= comp.changed(bottomRes) ? 131072 : 65536;
        } else {
            actualBottom = bottomRes;
        }
        // 74898 is 0x12492, the value 2 in all six slots.
        if ((dirty & 0x5b6db) == 74898 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Integer resolvedBottom = null;
            if (startDefault != 0) {
                actualStart = null;
            }
            if (topDefault != 0) {
                actualTop = null;
            }
            if (endDefault != 0) {
                actualEnd = null;
            }
            // bottomRes keeps its argument only when supplied; when omitted it stays null, like
            // the other three sides.
            if (bottomDefault == 0) {
                resolvedBottom = actualBottom;
            }
            b0_2.a(new ProvidedValue[]{w4_2.a.b(Boolean.FALSE)},
                    d0_2.o(comp, -2008018003, new CheckboxContent(actualStart, actualTop, actualEnd, resolvedBottom, checked,
                            onCheckChange)), comp, 56);
            actualBottom = resolvedBottom;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // On the rendering path actualBottom was set to the resolved value, so the restart
            // receives null for an omitted bottom.
            scope.updateScope(new t.k_2(checked, onCheckChange, actualStart, actualTop, actualEnd, actualBottom, changed, mask, 2));
        }
    }

    /**
     * Maps MediaFormat to MediaType by ordinal: 0 AUDIO, 1 VIDEO, 2 YOUTUBE, 3 MEDIA, 4 PODCAST;
     * any other ordinal throws. filterByMediaType treats MEDIA as a wildcard, so the type from
     * ordinal 3 filters nothing out.
     */
    public static final MediaType toMediaType(MediaFormat kind) {
        hp.c_2.g0(kind, "<this>");
        int ordinal = kind.ordinal();
        MediaType type;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new androidx.fragment.app.t_2(0, 0);
                        }
                        type = MediaType.PODCAST;
                    } else {
                        type = MediaType.MEDIA;
                    }
                } else {
                    type = MediaType.YOUTUBE;
                }
            } else {
                type = MediaType.VIDEO;
            }
        } else {
            type = MediaType.AUDIO;
        }
        return type;
    }

    /**
     * Composes g0.v0_2.a with onClick and a BackIconContent lambda built from iconRes and tint.
     * Omitted arguments default to the companion modifier, Drawables.ic_back and colorOnPrimary.
     * Slots: modifier, iconRes, tint, onClick.
     */
    public static final void BackButton(Modifier modifier, int iconRes, long tint, tp.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        hp.c_2.g0(onClick, "onClick");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(769911618);
        int modifierDefault = mask & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int bits;
            if ((mask & 2) == 0 && comp.changed(iconRes)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 0x380) == 0) {
            int bits;
            if ((mask & 4) == 0 && comp.changed(tint)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((mask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.changed(onClick) ? 2048 : 1024;
        }
        // 1170 (0x492) is the value 2 in all four slots.
        if ((dirty & 0x16db) == 1170 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((mask & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((mask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = u0.m_2.a;
                }
                if ((mask & 2) != 0) {
                    iconRes = Drawables.ic_back;
                    dirty &= ~0x70;
                }
                if ((mask & 4) != 0) {
                    comp.startReplaceableGroup(-1583065353);
                    tint = d0_2.m(Colors.colorOnPrimary, comp);
                    comp.endReplaceableGroup();
                    dirty &= ~0x380;
                }
            }
            comp.endDefaults();
            // onClick's flags move down by 9, from slot 3 (0x1c00) to slot 0, and modifier's move
            // up by 3, from slot 0 to slot 1. Slot 4, the content lambda, is marked static with
            // 0x6000.
            g0.v0_2.a(onClick, actualModifier, false, null, d0_2.o(comp, 1335641894, new BackIconContent(iconRes, tint)),
                    comp, dirty >> 9 & 0xe | 0x6000 | dirty << 3 & 0x70, 12);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackButtonRestart(actualModifier, iconRes, tint, onClick, changed, mask, 0));
        }
    }

    /**
     * Width counterpart of withHeightDp: resolves widthRes through ga.a_2.Y0 and passes the value
     * to g1_2.l.
     */
    public static final Modifier withWidthDp(int widthRes, int changed, androidx.compose.runtime.Composer composer, Modifier modifier) {
        hp.c_2.g0(modifier, "<this>");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(1870847974);
        Modifier result = g1_2.l(modifier, ga.a_2.Y0(widthRes, comp));
        comp.endReplaceableGroup();
        return result;
    }

    /**
     * A labelled field built on TextFieldWithLabel, whose trailing icon slot receives a remembered
     * visibility state. That state selects both the icon drawable and the visual transformation.
     * Defaults: imeAction 1, isError false, no error text, PasswordFieldDefaults.onFocusChanged.
     */
    public static final void PasswordField(String labelText, int imeAction, boolean isError, String errorText,
            String text, tp.k_2 onTextChange, tp.k_2 onFocusChanged, androidx.compose.runtime.Composer composer, int changed, int mask) {
        hp.c_2.g0(labelText, "labelText");
        hp.c_2.g0(text, "text");
        hp.c_2.g0(onTextChange, "onTextChange");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1806605027);
        int dirty;
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(labelText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int bits;
            if ((mask & 2) == 0 && comp.changed(imeAction)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        int isErrorDefault = mask & 4;
        if (isErrorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(isError) ? 256 : 128;
        }
        int errorTextDefault = mask & 8;
        String actualErrorText;
        if (errorTextDefault != 0) {
            dirty |= 0xc00;
            actualErrorText = errorText;
        } else if ((changed & 0x1c00) == 0) {
            actualErrorText = errorText;
            dirty |= comp.changed(errorText) ? 2048 : 1024;
        } else {
            actualErrorText = errorText;
        }
        if ((mask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= comp.changed(text) ? 16384 : 8192;
        }
        int onTextChangeBits;
        if ((mask & 0x20) != 0) {
            onTextChangeBits = 196608;
            dirty |= onTextChangeBits;
        } else if ((changed & 0x70000) == 0) {
            onTextChangeBits = comp.changed(onTextChange) ? 131072 : 65536;
            dirty |= onTextChangeBits;
        }
        int onFocusDefault = mask & 0x40;
        tp.k_2 actualOnFocusChanged;
        if (onFocusDefault != 0) {
            dirty |= 0x180000;
            actualOnFocusChanged = onFocusChanged;
        } else if ((changed & 0x380000) == 0) {
            actualOnFocusChanged = onFocusChanged;
            dirty |= comp.changed(onFocusChanged) ? 1048576 : 524288;
        } else {
            actualOnFocusChanged = onFocusChanged;
        }
        // 599186 (0x92492) is the value 2 in all seven slots.
        if ((dirty & 0x2db6db) == 599186 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((mask & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((mask & 2) != 0) {
                    dirty &= ~0x70;
                    imeAction = 1;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (errorTextDefault != 0) {
                    actualErrorText = null;
                }
                if (onFocusDefault != 0) {
                    actualOnFocusChanged = PasswordFieldDefaults.onFocusChanged;
                }
            }
            comp.endDefaults();
            // The visibility flag comes from hc.a_2.S with no inputs and the
            // FieldStateInitializers.passwordVisible initializer. The returned MutableState is
            // read twice below and also passed to the k0_2 icon lambda.
            MutableState passwordVisible = (MutableState) hc.a_2.S(new Object[0], null, FieldStateInitializers.passwordVisible, comp, 6);
            int toggleIcon = ((Boolean) passwordVisible.getValue()).booleanValue() ? Drawables.ic_visibility_on
                    : Drawables.ic_visibility_off;
            // While the flag is true the text goes through a2.e0_2.a; otherwise a new a2.n_2 is
            // created on each composition.
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? a2.e0_2.a : new a2.n_2();
            // The first seven parameters line up with TextFieldWithLabel's, so their flags pass
            // through in place, and 0x6000000 marks the trailing icon (slot 8) static. Mask 2176
            // is bits 7 and 11, so labelMaxLines resolves to 1 and capitalization to 0. Keyboard
            // type 7 is passed explicitly.
            TextFieldWithLabel(labelText, imeAction, isError, actualErrorText, text, onTextChange, actualOnFocusChanged, 0,
                    d0_2.o(comp, -1694712358, new k0_2(toggleIcon, passwordVisible)), transformation, 7, 0, comp,
                    0x6000000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | 0x70000 & dirty | dirty & 0x380000, 0, 2176);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PasswordFieldRestart(labelText, imeAction, isError, actualErrorText, text, onTextChange,
                    actualOnFocusChanged, changed, mask));
        }
    }

    /**
     * Composes a bordered box of icon_size with bq.b0_2.I driven by selected and a w.d0_2 content
     * lambda. Slot 0 is selected, slot 1 contentDescription and slot 2 onClick, unlike the Java
     * parameter order.
     */
    public static final void ToggleIconButton(int changed, int mask, androidx.compose.runtime.Composer composer, String contentDescription,
            tp.a_2 onClick, boolean selected) {
        hp.c_2.g0(onClick, "onClick");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(229609457);
        int dirty;
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int descriptionDefault = mask & 2;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            actualDescription = contentDescription;
        } else if ((changed & 0x70) == 0) {
            actualDescription = contentDescription;
            dirty |= comp.changed(contentDescription) ? 32 : 16;
        } else {
            actualDescription = contentDescription;
        }
        if ((mask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(onClick) ? 256 : 128;
        }
        // 146 (0x92) is the value 2 in the three slots.
        if ((dirty & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (descriptionDefault != 0) {
                // An omitted description becomes an empty string rather than null before it
                // reaches the semantics lambda.
                actualDescription = "";
            }
            Modifier.Companion companion = u0.m_2.a;
            Modifier clickable = bq.b0_2.J0(g1_2.j(companion, ga.a_2.Y0(Dimens.icon_size, comp)), false, onClick, 7);
            comp.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = y.s_2.c(u0.a_2.a, false, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(y0_2.o);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(companion);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, measurePolicy, p1.b_2.e);
            b0_2.M(comp, density, p1.b_2.d);
            b0_2.M(comp, layoutDirection, p1.b_2.f);
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, p1.b_2.g, comp), comp, 2058660585);
            comp.startReplaceableGroup(-2137368960);
            // selected's flags move from slot 0 to slot 1, its position in this call, and 0xc00
            // marks slot 3, the content lambda, static.
            bq.b0_2.I(null, selected, 0, d0_2.o(comp, -369365245, new w.d0_2(clickable, 14)), comp,
                    dirty << 3 & 0x70 | 0xc00, 5);
            Modifier withSemantics = k1_2.c1(clickable, true, ToggleIconSemantics.block);
            comp.startReplaceableGroup(1136043935);
            boolean descriptionChanged = comp.changed(actualDescription);
            Object remembered = comp.rememberedValue();
            // The v.y0_2 lambda is rebuilt only when the description changes, so the modifier
            // chain stays the same otherwise.
            if (descriptionChanged || remembered == j0.k_2.a) {
                remembered = new v.y0_2(actualDescription, 9);
                comp.updateRememberedValue(remembered);
            }
            tp.k_2 describe = (tp.k_2) remembered;
            comp.endReplaceableGroup();
            Modifier described = k1_2.q0(withSemantics, describe);
            float borderWidth = ga.a_2.Y0(Dimens.one_dp, comp);
            comp.startReplaceableGroup(-295682980);
            long borderColor = d0_2.m(Colors.colorBorder, comp);
            comp.endReplaceableGroup();
            // The border, one_dp wide in colorBorder with the d0.h_2.a shape, is applied to the
            // modifier carrying the semantics.
            y.s_2.a(ga.a_2.T0(described, borderWidth, borderColor, d0.h_2.a), comp, 0);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleIconButtonRestart(selected, actualDescription, onClick, changed, mask, 0));
        }
    }

    /**
     * Composes a box of height roster_search_height on colorBackground. It holds the t.i_2 field
     * content, supplied with selectionColors, followed by an nm.e_2.s element placed with
     * u0.a_2.i. Omitted arguments default to SearchFieldDefaults.onFocusChanged, imeAction 1 and
     * the two FieldIconSlots search icons.
     */
    public static final void SearchField(String labelText, String text, tp.k_2 onTextChange, tp.k_2 onFocusChanged,
            int imeAction, tp.n_2 leadingIcon, tp.n_2 trailingIcon, androidx.compose.runtime.Composer composer, int changed, int mask) {
        hp.c_2.g0(labelText, "labelText");
        hp.c_2.g0(text, "text");
        hp.c_2.g0(onTextChange, "onTextChange");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-298577787);
        int dirty;
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(labelText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((mask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(text) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(onTextChange) ? 256 : 128;
        }
        int onFocusDefault = mask & 8;
        tp.k_2 actualOnFocusChanged;
        if (onFocusDefault != 0) {
            dirty |= 0xc00;
            actualOnFocusChanged = onFocusChanged;
        } else if ((changed & 0x1c00) == 0) {
            actualOnFocusChanged = onFocusChanged;
            dirty |= comp.changed(onFocusChanged) ? 2048 : 1024;
        } else {
            actualOnFocusChanged = onFocusChanged;
        }
        int imeActionDefault = mask & 0x10;
        if (imeActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.changed(imeAction) ? 16384 : 8192;
        }
        int leadingDefault = mask & 0x20;
        tp.n_2 actualLeadingIcon;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            actualLeadingIcon = leadingIcon;
        } else if ((0x70000 & changed) == 0) {
            actualLeadingIcon = leadingIcon;
            dirty |= comp.changed(leadingIcon) ? 131072 : 65536;
        } else {
            actualLeadingIcon = leadingIcon;
        }
        int trailingDefault = mask & 0x40;
        tp.n_2 actualTrailingIcon;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            actualTrailingIcon = trailingIcon;
        } else if ((0x380000 & changed) == 0) {
            actualTrailingIcon = trailingIcon;
            dirty |= comp.changed(trailingIcon) ? 1048576 : 524288;
        } else {
            actualTrailingIcon = trailingIcon;
        }
        // Seven slots in declaration order; 599186 requires the value 2 in each.
        if ((dirty & 0x2db6db) == 599186 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // Defaults are resolved directly in the body, with no defaults group, so they are
            // recomputed on every run of it.
            if (onFocusDefault != 0) {
                actualOnFocusChanged = SearchFieldDefaults.onFocusChanged;
            }
            if (imeActionDefault != 0) {
                imeAction = 1;
            }
            if (leadingDefault != 0) {
                actualLeadingIcon = FieldIconSlots.searchLeadingIcon;
            }
            if (trailingDefault != 0) {
                actualTrailingIcon = FieldIconSlots.searchTrailingIcon;
            }
            Modifier sized = g1_2.g(g1_2.h(u0.m_2.a, ga.a_2.Y0(Dimens.roster_search_height, comp)), 1.0F);
            comp.startReplaceableGroup(807372126);
            long background = d0_2.m(Colors.colorBackground, comp);
            comp.endReplaceableGroup();
            Modifier boxModifier = i1.c_2.R(sized, background, z_2.a);
            comp.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = y.s_2.c(u0.a_2.a, false, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(y0_2.o);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(boxModifier);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, measurePolicy, p1.b_2.e);
            b0_2.M(comp, density, p1.b_2.d);
            b0_2.M(comp, layoutDirection, p1.b_2.f);
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, p1.b_2.g, comp), comp, 2058660585);
            comp.startReplaceableGroup(-2137368960);
            // selectionColors(comp) runs on every pass, and its result is provided through i0_2.a
            // to the field content only.
            b0_2.a(new ProvidedValue[]{i0_2.a.b(selectionColors(comp))},
                    d0_2.o(comp, 2097342463, new t.i_2(actualOnFocusChanged, text, onTextChange, actualTrailingIcon,
                            actualLeadingIcon, imeAction, labelText)), comp, 56);
            Alignment dividerAlignment = u0.a_2.i;
            y.m_2 aligned = new y.m_2();
            aligned.c = dividerAlignment;
            aligned.d = false;
            nm.e_2.s(aligned, null, 0L, comp, 0, 6);
            p0.c_2.y(comp, false, false, true, false);
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchFieldRestart(labelText, text, onTextChange, actualOnFocusChanged, imeAction,
                    actualLeadingIcon, actualTrailingIcon, changed, mask));
        }
    }

    /**
     * The labelled text field behind PasswordField and EmailForm. Its twelve parameters need two
     * flag words: changed holds slots 0–9 (labelText through visualTransformation) and changed1
     * holds keyboardType and capitalization, while mask bits 0–11 follow the parameter order. The
     * border colour depends on error and focus state, and all values go to LabeledFieldContent
     * with selectionColors provided.
     */
    public static final void TextFieldWithLabel(String labelText, int imeAction, boolean isError, String errorText,
            String text, tp.k_2 onTextChange, tp.k_2 onFocusChanged, int labelMaxLines, tp.n_2 trailingIcon,
            VisualTransformation visualTransformation, int keyboardType, int capitalization, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int mask) {
        hp.c_2.g0(labelText, "labelText");
        hp.c_2.g0(text, "text");
        hp.c_2.g0(onTextChange, "onTextChange");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1025130786);
        int dirty;
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(labelText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (mask & 2) == 0 && comp.changed(imeAction) ? 32 : 16;
        }
        int isErrorDefault = mask & 4;
        if (isErrorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(isError) ? 256 : 128;
        }
        int errorTextDefault = mask & 8;
        String actualErrorText;
        if (errorTextDefault != 0) {
            dirty |= 0xc00;
            actualErrorText = errorText;
        } else if ((changed & 0x1c00) == 0) {
            actualErrorText = errorText;
            dirty |= comp.changed(errorText) ? 2048 : 1024;
        } else {
            actualErrorText = errorText;
        }
        if ((mask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= comp.changed(text) ? 16384 : 8192;
        }
        int onTextChangeBits;
        if ((mask & 0x20) != 0) {
            onTextChangeBits = 196608;
            dirty |= onTextChangeBits;
        } else if ((changed & 0x70000) == 0) {
            onTextChangeBits = comp.changed(onTextChange) ? 131072 : 65536;
            dirty |= onTextChangeBits;
        }
        int onFocusDefault = mask & 0x40;
        if (onFocusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= comp.changed(onFocusChanged) ? 1048576 : 524288;
        }
        int maxLinesDefault = mask & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= comp.changed(labelMaxLines) ? 8388608 : 4194304;
        }
        int trailingIconDefault = mask & 0x100;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= comp.changed(trailingIcon) ? 67108864 : 33554432;
        }
        int transformationDefault = mask & 0x200;
        if (transformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= comp.changed(visualTransformation) ? 536870912 : 268435456;
        }
        // keyboardType and capitalization live in changed1, and each is compared only when
        // supplied (mask bits 0x400 and 0x800 clear).
        int dirty1Base;
        if ((changed1 & 0xe) == 0) {
            dirty1Base = changed1 | ((mask & 0x400) == 0 && comp.changed(keyboardType) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x70) == 0
                ? dirty1Base | ((mask & 0x800) == 0 && comp.changed(capitalization) ? 32 : 16) : dirty1Base;
        tp.k_2 actualOnFocusChanged;
        tp.n_2 actualTrailingIcon;
        VisualTransformation actualTransformation;
        // 306783378 is 0x12492492, the value 2 in all ten slots of dirty, and dirty1 must read 18
        // for its two. Skipping needs all twelve arguments unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            actualOnFocusChanged = onFocusChanged;
            actualTrailingIcon = trailingIcon;
            actualTransformation = visualTransformation;
        } else {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                actualOnFocusChanged = onFocusChanged;
                actualTrailingIcon = trailingIcon;
                actualTransformation = visualTransformation;
            } else {
                // resolvedKeyboardType starts at the default 1 and takes keyboardType only when
                // bit 0x400 is clear. It is then written back, so later code and the restart see
                // the resolved value.
                int resolvedKeyboardType = 1;
                if ((mask & 2) != 0) {
                    imeAction = 1;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (errorTextDefault != 0) {
                    actualErrorText = null;
                }
                // Other defaults in this branch: LabeledFieldDefaults.onFocusChanged, one label
                // line, FieldIconSlots.noTrailingIcon, a2.e0_2.a and capitalization 0.
                actualOnFocusChanged = onFocusDefault != 0 ? LabeledFieldDefaults.onFocusChanged : onFocusChanged;
                if (maxLinesDefault != 0) {
                    labelMaxLines = 1;
                }
                if (trailingIconDefault != 0) {
                    actualTrailingIcon = FieldIconSlots.noTrailingIcon;
                } else {
                    actualTrailingIcon = trailingIcon;
                }
                if (transformationDefault != 0) {
                    actualTransformation = a2.e0_2.a;
                } else {
                    actualTransformation = visualTransformation;
                }
                if ((mask & 0x400) == 0) {
                    resolvedKeyboardType = keyboardType;
                }
                if ((mask & 0x800) != 0) {
                    capitalization = 0;
                }
                keyboardType = resolvedKeyboardType;
            }
            comp.endDefaults();
            // The focus flag is remembered through hc.a_2.S with FieldStateInitializers.focused
            // and passed to LabeledFieldContent. The border colour below reads whatever value it
            // holds at this composition.
            MutableState focused = (MutableState) hc.a_2.S(new Object[0], null, FieldStateInitializers.focused, comp, 6);
            long borderColor;
            // Error outranks focus: an erroring field uses colorDanger even while focused, a
            // focused one colorPrimary, and an idle one colorBorder. Each branch opens its groups
            // under its own keys.
            if (isError) {
                comp.startReplaceableGroup(803647192);
                comp.startReplaceableGroup(-520891693);
                borderColor = j2.a_2.d(Colors.colorDanger, comp, false, false);
            } else if ((Boolean) focused.getValue()) {
                comp.startReplaceableGroup(803647232);
                comp.startReplaceableGroup(1027259094);
                borderColor = j2.a_2.d(Colors.colorPrimary, comp, false, false);
            } else {
                comp.startReplaceableGroup(803647269);
                comp.startReplaceableGroup(-295682980);
                borderColor = j2.a_2.d(Colors.colorBorder, comp, false, false);
            }
            b0_2.a(new ProvidedValue[]{i0_2.a.b(selectionColors(comp))},
                    d0_2.o(comp, 1533551714, new LabeledFieldContent(borderColor, isError, actualErrorText, focused,
                            capitalization, keyboardType, imeAction, actualOnFocusChanged, text, onTextChange,
                            actualTrailingIcon, actualTransformation, labelMaxLines, labelText)),
                    comp, 56);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // On the skip paths the actual* values are the raw arguments; on the rendering path
            // they hold the resolved defaults.
            scope.updateScope(new LabeledFieldRestart(labelText, imeAction, isError, actualErrorText, text, onTextChange,
                    actualOnFocusChanged, labelMaxLines, actualTrailingIcon, actualTransformation, keyboardType,
                    capitalization, changed, changed1, mask));
        }
    }

    /**
     * Passes bq.b0_2.F a j0.w_2 lambda over state, dispatch and the controller from m1_2.a. When
     * state.errorMessage is set, it also shows the message through hp.c_2.q with a dismiss action.
     * There is no skip check, so the body runs on every composition.
     */
    public static final void FormContent(EmailState state, tp.k_2 dispatch, androidx.compose.runtime.Composer composer, int changed) {
        hp.c_2.g0(state, "state");
        hp.c_2.g0(dispatch, "dispatch");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1839626992);
        SoftwareKeyboardController keyboardController = m1_2.a(comp);
        bq.b0_2.F(null, d0_2.o(comp, -1493418241, new j0.w_2(3, state, dispatch, keyboardController)), comp, 48, 1);
        String errorMessage = state.errorMessage;
        if (errorMessage != null) {
            comp.startReplaceableGroup(139437385);
            // The dismiss action is rebuilt through p0.c_2.u(27, dispatch, comp) only when
            // dispatch changed or the slot holds j0.k_2.a. Otherwise the remembered one is reused.
            boolean dispatchChanged = comp.changed(dispatch);
            Object remembered = comp.rememberedValue();
            tp.a_2 onDismiss = (tp.a_2) (dispatchChanged || remembered == j0.k_2.a ? p0.c_2.u(27, dispatch, comp)
                    : remembered);
            comp.endReplaceableGroup();
            hp.c_2.q(null, errorMessage, onDismiss, null, comp, 0, 9);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new v.i_2(state, dispatch, changed, 21));
        }
    }

    /**
     * Composes a full-width row on a background (default colorPrimary), padded through kn.d_2.o0
     * with space_large then space_low, the same argument order as in paddingWithDefaults. The row
     * holds a white icon of social_media_icon_size, a kn.d_2.f element and timeElapsed in white
     * ParagraphP3Regular.
     */
    public static final void SocialMediaIconRow(int iconRes, String timeElapsed, long background, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        hp.c_2.g0(timeElapsed, "timeElapsed");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(91298146);
        int dirty;
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((mask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(timeElapsed) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int bits;
            if ((mask & 4) == 0 && comp.changed(background)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        // 146 (0x92) is the value 2 in all three slots.
        if ((dirty & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((mask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((mask & 4) != 0) {
                // Only background has a default value to compute; it is colorPrimary.
                comp.startReplaceableGroup(1027259094);
                background = d0_2.m(Colors.colorPrimary, comp);
                comp.endReplaceableGroup();
                dirty &= ~0x380;
            }
            comp.endDefaults();
            Modifier.Companion companion = u0.m_2.a;
            Modifier rowModifier = g1_2.g(kn.d_2.o0(i1.c_2.R(companion, background, z_2.a),
                    ga.a_2.Y0(Dimens.space_large, comp), ga.a_2.Y0(Dimens.space_low, comp)), 1.0F);
            Arrangement.HorizontalOrVertical arrangement = y.k_2.f;
            Alignment.Vertical centerVertically = u0.a_2.l;
            comp.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = d1_2.a(arrangement, centerVertically, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(y0_2.o);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(rowModifier);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, measurePolicy, p1.b_2.e);
            b0_2.M(comp, density, p1.b_2.d);
            b0_2.M(comp, layoutDirection, p1.b_2.f);
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, p1.b_2.g, comp), comp, 2058660585);
            comp.startReplaceableGroup(-678309503);
            float iconSize = ga.a_2.Y0(Dimens.social_media_icon_size, comp);
            comp.startReplaceableGroup(92789245);
            long white = d0_2.m(Colors.colorWhite, comp);
            comp.endReplaceableGroup();
            // iconRes moves from slot 0 to slot 2 (<< 6 & 0x380), the third argument of k1_2.b0.
            k1_2.b0(null, new g2.d_2(iconSize), iconRes, null, white, comp, dirty << 6 & 0x380 | 0xc00, 1);
            kn.d_2.f(kn.d_2.R0(companion, 1.0F), comp, 0);
            TypeStyle variant = TypeStyle.ParagraphP3Regular;
            comp.startReplaceableGroup(92789245);
            // timeElapsed's flags stay in slot 1, where Text takes its string.
            variant.Text(null, timeElapsed, null, null, c0_2.n(comp, false, d0_2.m(Colors.colorWhite, comp)), null, null,
                    null, null, comp, dirty & 0x70 | 0x30000000, 493);
            p0.c_2.y(comp, false, false, true, false);
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SocialMediaIconRowRestart(iconRes, timeElapsed, background, changed, mask));
        }
    }

    public static final void DispatchedContent(State state, tp.k_2 dispatch, androidx.compose.runtime.Composer composer, int changed) {
        hp.c_2.g0(state, "state");
        hp.c_2.g0(dispatch, "dispatch");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1506942998);
        // Like FormContent, wraps a t.p_2 lambda over state and dispatch in bq.b0_2.F with no skip
        // check. It uses the same v.i_2 restart class with 15 instead of 21.
        bq.b0_2.F(null, d0_2.o(comp, -1828251653, new t.p_2(state, 12, dispatch)), comp, 48, 1);
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new v.i_2(state, dispatch, changed, 15));
        }
    }

    /**
     * Composes one team line: a padded row with the team name in TitleActive or TitleInactive (by
     * isWinner), limited to maxLines. The score follows as a LiveLabel when showLiveScore,
     * otherwise as text in the same style. An ic_polygon icon placed with u0.a_2.j is added when
     * showIndicator. maxLines defaults to 1.
     */
    public static final void TeamHeader(String teamName, String score, boolean isWinner, boolean showIndicator,
            boolean showLiveScore, int maxLines, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2080243361);
        int dirty;
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(teamName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((mask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(score) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(isWinner) ? 256 : 128;
        }
        if ((mask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.changed(showIndicator) ? 2048 : 1024;
        }
        if ((mask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.changed(showLiveScore) ? 16384 : 8192;
        }
        int maxLinesDefault = mask & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= comp.changed(maxLines) ? 131072 : 65536;
        }
        // 74898 (0x12492) is the value 2 in all six slots.
        if ((0x5b6db & dirty) == 74898 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // No default other than maxLines is resolved here.
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            comp.startReplaceableGroup(733328855);
            Modifier.Companion companion = u0.m_2.a;
            MeasurePolicy measurePolicy = y.s_2.c(u0.a_2.a, false, comp);
            comp.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e;
            Density density = (Density) comp.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o;
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(companion);
            boolean validApplier = comp.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            Function2 setMeasurePolicy = p1.b_2.e;
            b0_2.M(comp, measurePolicy, setMeasurePolicy);
            Function2 setDensity = p1.b_2.d;
            b0_2.M(comp, density, setDensity);
            Function2 setLayoutDirection = p1.b_2.f;
            b0_2.M(comp, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = p1.b_2.g;
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585);
            comp.startReplaceableGroup(-2137368960);
            int space = Dimens.space;
            // Start space_large, top and bottom Dimens.space; mask 4 leaves end at 0.
            Modifier rowModifier = g1_2.g(paddingValues(companion, Dimens.space_large, space, null, space, comp, 6, 4), 1.0F);
            Alignment.Vertical centerVertically = u0.a_2.l;
            comp.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = d1_2.a(y.k_2.a, centerVertically, comp);
            comp.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) comp.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
            q0.b_2 rowMaterializer = k1_2.U0(rowModifier);
            if (!validApplier) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, rowPolicy, setMeasurePolicy);
            b0_2.M(comp, rowDensity, setDensity);
            b0_2.M(comp, rowLayoutDirection, setLayoutDirection);
            p0.c_2.x(0, rowMaterializer, p0.c_2.g(comp, rowViewConfiguration, setViewConfiguration, comp), comp,
                    2058660585);
            comp.startReplaceableGroup(-678309503);
            Modifier nameModifier = kn.d_2.R0(companion, 1.0F);
            long textColor = nm.e_2.H0(comp);
            if (isWinner) {
                comp.startReplaceableGroup(1074401560);
                // teamName moves from slot 0 to slot 1 (the text), and maxLines moves up by 6,
                // from slot 5 (0x70000) to slot 7 (0x1c00000), the eighth Text argument where
                // maxLines is passed.
                TypeStyle.TitleActive.Text(nameModifier, teamName, null, null, new z0.p_2(textColor), null, null, maxLines,
                        null, comp, dirty << 3 & 0x70 | 0x30000000 | dirty << 6 & 0x1c00000, 364);
                comp.endReplaceableGroup();
            } else {
                comp.startReplaceableGroup(1074401798);
                TypeStyle.TitleInactive.Text(nameModifier, teamName, null, null, new z0.p_2(textColor), null, null,
                        maxLines, null, comp, dirty << 3 & 0x70 | 0x30000000 | dirty << 6 & 0x1c00000, 364);
                comp.endReplaceableGroup();
            }
            // Mask 11 (0b1011) leaves only end padding, space_large, around the score.
            Modifier scoreModifier = paddingValues(companion, null, null, Dimens.space_large, null, comp, 6, 11);
            if (showLiveScore) {
                comp.startReplaceableGroup(1074402148);
                long liveBackground = nm.e_2.H0(comp);
                comp.startReplaceableGroup(1844399307);
                long onLight = d0_2.m(Colors.colorOnLight, comp);
                comp.endReplaceableGroup();
                // score sits in slot 1 both here and in LiveLabel, so dirty & 0x70 passes through
                // unchanged. Mask 0 makes the H0 background and colorOnLight replace LiveLabel's
                // defaults.
                LiveLabel(scoreModifier, score, liveBackground, onLight, comp, dirty & 0x70, 0);
                comp.endReplaceableGroup();
            } else {
                comp.startReplaceableGroup(1074402409);
                if (isWinner) {
                    comp.startReplaceableGroup(1074402443);
                    TypeStyle.TitleActive.Text(scoreModifier, score, null, null, new z0.p_2(textColor), null, null, null,
                            null, comp, dirty & 0x70 | 0x30000000, 492);
                    comp.endReplaceableGroup();
                } else {
                    comp.startReplaceableGroup(1074402663);
                    TypeStyle.TitleInactive.Text(scoreModifier, score, null, null, new z0.p_2(textColor), null, null, null,
                            null, comp, dirty & 0x70 | 0x30000000, 492);
                    comp.endReplaceableGroup();
                }
                comp.endReplaceableGroup();
            }
            p0.c_2.y(comp, false, false, true, false);
            comp.endReplaceableGroup();
            comp.startReplaceableGroup(679118494);
            // The indicator group comes after the row is closed, so the icon is laid out by the
            // enclosing box, not the row.
            if (showIndicator) {
                Alignment indicatorAlignment = u0.a_2.j;
                y.m_2 aligned = new y.m_2();
                aligned.c = indicatorAlignment;
                aligned.d = false;
                hp.c_2.r(aligned, Drawables.ic_polygon, "", ga.a_2.Y0(Dimens.icon_xsmall, comp), null,
                        nm.e_2.H0(comp), comp, 384, 16);
            }
            p0.c_2.y(comp, false, false, false, true);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TeamHeaderRestart(maxLines, changed, mask, teamName, score, isWinner, showIndicator,
                    showLiveScore));
        }
    }

    /**
     * Composes a column of TeamHeader rows, one per TeamScore, with dividers. The winner, or every
     * row when highlightAll, gets the active style. The indicator appears only on a winner when
     * highlightAll is off and there is more than one team. A one-team list allows two lines for
     * the name instead of one.
     */
    public static final void TeamScoresList(List teamScores, boolean highlightAll, androidx.compose.runtime.Composer composer, int changed) {
        hp.c_2.g0(teamScores, "teamScores");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(291486923);
        comp.startReplaceableGroup(-483455358);
        Modifier.Companion companion = u0.m_2.a;
        MeasurePolicy measurePolicy = y.z_2.a(y.k_2.c, u0.a_2.n, comp);
        comp.startReplaceableGroup(-1323940314);
        Density density = (Density) comp.consume(y0_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) comp.consume(y0_2.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(y0_2.o);
        p1.c_2.B0.getClass();
        p1.d_2 constructor = p1.b_2.b;
        q0.b_2 materializer = k1_2.U0(companion);
        if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
            b0_2.C();
            throw null;
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(constructor);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        b0_2.M(comp, measurePolicy, p1.b_2.e);
        b0_2.M(comp, density, p1.b_2.d);
        b0_2.M(comp, layoutDirection, p1.b_2.f);
        p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, p1.b_2.g, comp), comp, 2058660585);
        comp.startReplaceableGroup(-1163856341);
        Collection collection = (Collection) teamScores;
        int single;
        if (collection.size() == 1) {
            single = 1;
        } else {
            single = 0;
        }
        comp.startReplaceableGroup(1284346846);
        Iterable iterable = (Iterable) teamScores;
        ArrayList results = new ArrayList<>(ip.o_2.o2(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            if (index < 0) {
                hp.c_2.M1();
                throw null;
            }
            TeamScore teamScore = (TeamScore) item;
            String teamName = teamScore.teamName;
            String score = teamScore.score;
            boolean winner = teamScore.isWinner;
            // With three teams, the second the winner and highlightAll false, only the second row
            // is highlighted and carries the indicator. With highlightAll true all three rows are
            // highlighted and none carries it.
            boolean highlighted = winner || highlightAll;
            boolean showIndicator = winner && !highlightAll && single == 0;
            // isPosition is what switches a row to the live score label.
            TeamHeader(teamName, score, highlighted, showIndicator, teamScore.isPosition, single != 0 ? 2 : 1, comp, 0, 0);
            comp.startReplaceableGroup(1215153378);
            // A divider follows each row whose index differs from hp.c_2.P0(teamScores), and the
            // row of a one-element list gets one regardless. The divider has horizontal padding
            // space_large and is drawn in white at 0.2 through z0.p_2.b.
            if (index != hp.c_2.P0(teamScores) || collection.size() == 1) {
                Modifier dividerModifier = paddingWithDefaults(companion, null, Dimens.space_large, comp, 6, 1);
                comp.startReplaceableGroup(92789245);
                long white = d0_2.m(Colors.colorWhite, comp);
                comp.endReplaceableGroup();
                nm.e_2.s(dividerModifier, null, z0.p_2.b(white, 0.2F), comp, 0, 2);
            }
            comp.endReplaceableGroup();
            results.add(hp.x_2.a);
            index = nextIndex;
        }
        p0.c_2.y(comp, false, false, false, true);
        ScopeUpdateScope scope = p0.c_2.f(comp, false, false);
        if (scope != null) {
            scope.updateScope(new e0.i0_2(teamScores, highlightAll, changed, 2));
        }
    }

    /**
     * Composes the slash divider string in CaptionC2, white at 0.3 through z0.p_2.b, with
     * Dimens.space as the first and third amounts passed to kn.d_2.q0.
     */
    public static final void SlashDivider(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1553639757);
        if (changed == 0 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            TypeStyle variant = TypeStyle.CaptionC2;
            Modifier modifier = kn.d_2.q0(u0.m_2.a, ga.a_2.Y0(Dimens.space, comp), 0.0F, ga.a_2.Y0(Dimens.space, comp),
                    0.0F, 10);
            String divider = nm.e_2.y0(Strings.general_slash_divider, comp);
            comp.startReplaceableGroup(92789245);
            long white = d0_2.m(Colors.colorWhite, comp);
            comp.endReplaceableGroup();
            long color = z0.p_2.b(white, 0.3F);
            variant.Text(modifier, divider, null, null, new z0.p_2(color), null, null, null, null, comp, 805306368, 492);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimpleRestart(changed, 3));
        }
    }

    /**
     * Composes a start-aligned (u0.a_2.o) column with an optional CaptionC2 caption, an H1 title
     * of up to 2 lines and a ParagraphP2Regular subtitle, all in colorOnPrimaryAlt, separated by
     * kn.d_2.f elements. Only caption has a default, null.
     */
    public static final void HeaderSection(String caption, String title, String subtitle, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        hp.c_2.g0(title, "title");
        hp.c_2.g0(subtitle, "subtitle");
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1025522336);
        int captionDefault = mask & 1;
        String actualCaption;
        int dirty;
        if (captionDefault != 0) {
            dirty = changed | 6;
            actualCaption = caption;
        } else if ((changed & 0xe) == 0) {
            actualCaption = caption;
            dirty = (comp.changed(caption) ? 4 : 2) | changed;
        } else {
            actualCaption = caption;
            dirty = changed;
        }
        if ((mask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(title) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(subtitle) ? 256 : 128;
        }
        // 146 (0x92) is the value 2 in all three slots.
        if ((dirty & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (captionDefault != 0) {
                actualCaption = null;
            }
            Modifier.Companion companion = u0.m_2.a;
            Modifier modifier = kn.d_2.q0(g1_2.i(g1_2.g(companion, 1.0F), ga.a_2.Y0(Dimens.toolbar_header, comp), 0.0F, 2),
                    ga.a_2.Y0(Dimens.space_large, comp), 0.0F, ga.a_2.Y0(Dimens.space_large, comp), 0.0F, 10);
            Alignment.Horizontal startAlignment = u0.a_2.o;
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = y.z_2.a(y.k_2.c, startAlignment, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(y0_2.o);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(modifier);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, measurePolicy, p1.b_2.e);
            b0_2.M(comp, density, p1.b_2.d);
            b0_2.M(comp, layoutDirection, p1.b_2.f);
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, p1.b_2.g, comp), comp, 2058660585);
            comp.startReplaceableGroup(-1163856341);
            // With a caption, an element with space_low bottom padding follows it; without one, an
            // element with space_large top padding takes its place. The two cases use separate
            // groups.
            if (actualCaption != null) {
                comp.startReplaceableGroup(-1285864399);
                TypeStyle captionVariant = TypeStyle.CaptionC2;
                comp.startReplaceableGroup(-1535331274);
                // caption's flags move from slot 0 to slot 1, the text argument.
                captionVariant.Text(null, actualCaption, null, null,
                        c0_2.n(comp, false, d0_2.m(Colors.colorOnPrimaryAlt, comp)), null, null, null, null, comp,
                        dirty << 3 & 0x70 | 0x30000000, 493);
                kn.d_2.f(paddingValues(companion, null, null, null, Dimens.space_low, comp, 6, 7), comp, 0);
                comp.endReplaceableGroup();
            } else {
                comp.startReplaceableGroup(-1285864214);
                kn.d_2.f(paddingValues(companion, null, Dimens.space_large, null, null, comp, 6, 13), comp, 0);
                comp.endReplaceableGroup();
            }
            TypeStyle titleVariant = TypeStyle.HeadingH1;
            comp.startReplaceableGroup(-1535331274);
            long titleColor = d0_2.m(Colors.colorOnPrimaryAlt, comp);
            comp.endReplaceableGroup();
            // title is already in slot 1. The constant maxLines 2 sits in slot 7 and is flagged
            // static by the 0xc00000 part of 0x30c00000.
            titleVariant.Text(null, title, null, new f2.f_2(3), new z0.p_2(titleColor), null, null, 2, null, comp,
                    dirty & 0x70 | 0x30c00000, 357);
            kn.d_2.f(paddingValues(companion, null, null, null, Dimens.space_large, comp, 6, 7), comp, 0);
            TypeStyle subtitleVariant = TypeStyle.ParagraphP2Regular;
            comp.startReplaceableGroup(-1535331274);
            long subtitleColor = d0_2.m(Colors.colorOnPrimaryAlt, comp);
            comp.endReplaceableGroup();
            // subtitle moves down by 3, from slot 2 (0x380) to slot 1, and the trailing 6 marks
            // the g1_2.m modifier in slot 0 static.
            subtitleVariant.Text(g1_2.m(companion, u0.a_2.l, 2), subtitle, null, new f2.f_2(3), new z0.p_2(subtitleColor),
                    null, null, null, null, comp, dirty >> 3 & 0x70 | 0x30000006, 484);
            kn.d_2.f(paddingValues(companion, null, null, null, Dimens.space_xxlarge, comp, 6, 7), comp, 0);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new g0.p_2(actualCaption, title, subtitle, changed, mask, 5));
        }
    }

    /**
     * The email step: a padded column with a TextFieldWithLabel for the address and a Primary
     * continue button. isLoading defaults to false and isEmailValid to true, so an omitted
     * validity never shows the error.
     */
    public static final void EmailForm(String email, boolean isLoading, boolean isEmailValid, tp.k_2 onEmailChange,
            boolean isEnabled, tp.a_2 onContinue, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-638964393);
        int dirty;
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int loadingDefault = mask & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(isLoading) ? 32 : 16;
        }
        int validDefault = mask & 4;
        if (validDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(isEmailValid) ? 256 : 128;
        }
        if ((mask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.changed(onEmailChange) ? 2048 : 1024;
        }
        if ((mask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= comp.changed(isEnabled) ? 16384 : 8192;
        }
        int onContinueBits;
        if ((mask & 0x20) != 0) {
            onContinueBits = 196608;
            dirty |= onContinueBits;
        } else if ((changed & 0x70000) == 0) {
            onContinueBits = comp.changed(onContinue) ? 131072 : 65536;
            dirty |= onContinueBits;
        }
        if ((dirty & 0x5b6db) == 74898 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (validDefault != 0) {
                isEmailValid = true;
            }
            Modifier.Companion companion = u0.m_2.a;
            int spaceXlarge = Dimens.space_xlarge;
            int spaceXxlarge = Dimens.space_xxlarge;
            int spaceLarge = Dimens.space_large;
            // Mask 0 keeps all four sides: start and end space_large, top space_xlarge, bottom
            // space_xxlarge.
            Modifier modifier = paddingValues(companion, spaceLarge, spaceXlarge, spaceLarge, spaceXxlarge, comp, 6, 0);
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = y.z_2.a(y.k_2.c, u0.a_2.n, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(y0_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(y0_2.o);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(modifier);
            if (!(comp.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, measurePolicy, p1.b_2.e);
            b0_2.M(comp, density, p1.b_2.d);
            b0_2.M(comp, layoutDirection, p1.b_2.f);
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, p1.b_2.g, comp), comp, 2058660585);
            comp.startReplaceableGroup(-1163856341);
            String label = nm.e_2.y0(Strings.general_email_address, comp);
            // The error text is resolved on every run, but TextFieldWithLabel shows it only
            // through showError, which is true only for an invalid email.
            boolean showError = !isEmailValid;
            String errorText = nm.e_2.y0(Strings.sign_up_invalid_email, comp);
            comp.startReplaceableGroup(-1465021470);
            // The focus callback f0.e0_2(5, onContinue) is rebuilt only when onContinue changes.
            boolean onContinueChanged = comp.changed(onContinue);
            Object remembered = comp.rememberedValue();
            if (onContinueChanged || remembered == j0.k_2.a) {
                remembered = new f0.e0_2(5, onContinue);
                comp.updateRememberedValue(remembered);
            }
            tp.k_2 focusCallback = (tp.k_2) remembered;
            comp.endReplaceableGroup();
            int shifted = dirty << 6;
            // imeAction 7 is passed explicitly, and mask 3968 (bits 7–11) omits labelMaxLines,
            // trailingIcon, visualTransformation, keyboardType and capitalization. email moves
            // from slot 0 to slot 4 (<< 12) and onEmailChange from slot 3 to slot 5 (<< 6), their
            // places in TextFieldWithLabel.
            TextFieldWithLabel(label, 7, showError, errorText, email, onEmailChange, focusCallback, 0, null, null, 0, 0,
                    comp, dirty << 12 & 0xe000 | 0x70000 & shifted, 0, 3968);
            c0_2.o(Dimens.space_large, comp, companion, comp, 0);
            // isLoading moves from slot 1 to slot 3, isEnabled from slot 4 to slot 2 and
            // onContinue from slot 5 to slot 8, matching where the button call takes each.
            ButtonVariant.Primary.a(null, nm.e_2.y0(Strings.action_continue, comp), isEnabled, isLoading, null, null, null,
                    null, onContinue, comp, shifted & 0x1c00 | (dirty >> 6 & 0x380 | 0x30000000) | dirty << 9 & 0xe000000,
                    241);
            p0.c_2.y(comp, false, false, true, false);
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmailFormRestart(email, isLoading, isEmailValid, onEmailChange, isEnabled, onContinue, changed,
                    mask));
        }
    }

    /**
     * Composes a full-size box holding a full-width row (arrangement y.k_2.e, vertically centred).
     * The row contains ga.a_2.t0 with onClick and a LoginPromptContent lambda for the label. The
     * label is the no-account prefix followed by the login action, upper-cased with Locale.ROOT.
     */
    public static final void LoginPrompt(tp.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1346720514);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            String prefix = nm.e_2.y0(Strings.sign_up_no_account_prefix, comp);
            String action = nm.e_2.y0(Strings.auth_log_in_action, comp).toUpperCase(Locale.ROOT);
            hp.c_2.f0(action, "toUpperCase(...)");
            // concat joins the two strings directly, with nothing between them.
            String label = prefix.concat(action);
            Modifier.Companion companion = u0.m_2.a;
            Modifier modifier = g1_2.f(companion);
            comp.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = y.s_2.c(u0.a_2.a, false, comp);
            comp.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = y0_2.e;
            Density density = (Density) comp.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = y0_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = y0_2.o;
            ViewConfiguration viewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
            p1.c_2.B0.getClass();
            p1.d_2 constructor = p1.b_2.b;
            q0.b_2 materializer = k1_2.U0(modifier);
            boolean validApplier = comp.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            Function2 setMeasurePolicy = p1.b_2.e;
            b0_2.M(comp, measurePolicy, setMeasurePolicy);
            Function2 setDensity = p1.b_2.d;
            b0_2.M(comp, density, setDensity);
            Function2 setLayoutDirection = p1.b_2.f;
            b0_2.M(comp, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = p1.b_2.g;
            p0.c_2.x(0, materializer, p0.c_2.g(comp, viewConfiguration, setViewConfiguration, comp), comp, 2058660585);
            comp.startReplaceableGroup(-2137368960);
            Modifier fillWidth = g1_2.g(companion, 1.0F);
            Alignment alignment = u0.a_2.i;
            hp.c_2.g0(fillWidth, "<this>");
            y.m_2 aligned = new y.m_2();
            aligned.c = alignment;
            aligned.d = false;
            Modifier rowModifier = fillWidth.then(aligned);
            Arrangement.HorizontalOrVertical arrangement = y.k_2.e;
            Alignment.Vertical centerVertically = u0.a_2.l;
            comp.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = d1_2.a(arrangement, centerVertically, comp);
            comp.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) comp.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) comp.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) comp.consume(localViewConfiguration);
            q0.b_2 rowMaterializer = k1_2.U0(rowModifier);
            if (!validApplier) {
                b0_2.C();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            b0_2.M(comp, rowPolicy, setMeasurePolicy);
            b0_2.M(comp, rowDensity, setDensity);
            b0_2.M(comp, rowLayoutDirection, setLayoutDirection);
            p0.c_2.x(0, rowMaterializer, p0.c_2.g(comp, rowViewConfiguration, setViewConfiguration, comp), comp,
                    2058660585);
            comp.startReplaceableGroup(-678309503);
            // onClick's flags pass through in slot 0.
            ga.a_2.t0(onClick, d0_2.o(comp, -1312929797, new LoginPromptContent(label, 0)), comp, 0x30000000 | dirty & 0xe);
            p0.c_2.y(comp, false, false, true, false);
            p0.c_2.y(comp, false, false, false, true);
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // PlayButton uses the same restart class with 3 where this passes 1.
            scope.updateScope(new ClickActionRestart(onClick, changed, 1));
        }
    }

    /**
     * The app's bordered icon button (modifier, click, selected): UiComponentParts.borderedIconButton draws it.
     * R8 merged into it a labelled icon button of the same shape (label, click, enabled; app.ui.button.IconLabelLambda kind 0
     * restarts it), so the fourth argument is a modifier or a label.
     */
    public static final void BorderedIconButton(int changed, int mask, androidx.compose.runtime.Composer composer, Object modifier,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        // changed and mask are not forwarded; the call passes 0 as its change word.
        UiComponentParts.borderedIconButton(modifier, onClick, selected, composer, 0);
    }

    /** ScrimOverlay under its other name, taking the runtime's composable lambda. */
    public static final void overlayBox(androidx.compose.runtime.internal.ComposableLambda overlay, float alpha, androidx.compose.runtime.Composer composer, int changed) {
        // Each call builds a new adapter lambda that forwards its three arguments to the cast
        // Function3.
        ScrimOverlay((a, b, c) -> ((kotlin.jvm.functions.Function3) overlay).invoke(a, b, c), alpha, composer, changed);
    }

    /**
     * The app's checkable filter row (the schedule filter sheet's: its description, a click and the checked state), drawn by
     * UiComponentParts.filterCheckRow.
     */
    public static final void FilterCheckRow(int changed, int mask, androidx.compose.runtime.Composer composer, String description,
            kotlin.jvm.functions.Function0 onClick, boolean checked) {
        // changed and mask are dropped here as well, and 0 is passed on.
        UiComponentParts.filterCheckRow(description, onClick, checked, composer, 0);
    }

    /** ScrimOverlay under its other name, as app.ui3's restart lambda calls it. */
    public static final void ColoredOverlay(kotlin.jvm.functions.Function3 overlay, float alpha, androidx.compose.runtime.Composer composer, int changed) {
        // Same adaptation as overlayBox, except that the lambda forwards to a plain Function3 with
        // no cast.
        ScrimOverlay((a, b, c) -> overlay.invoke(a, b, c), alpha, composer, changed);
    }
}
