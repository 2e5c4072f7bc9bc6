package app.fonts;

import app.resources.ids.FontIds;

import st.b_2;

import font.Font;
import font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class FontFamilies {

    /**
     * Each entry pairs a font resource with its weight; the trailing comments name the weight each
     * one supplies.
     */
    public static final FontListFontFamily RAJDHANI = new FontListFontFamily(hs.o_2.z0(new Font[]{
        b_2.b(FontIds.rajdhani_regular, FontWeight.g), // Regular
        b_2.b(FontIds.rajdhani_bold, FontWeight.j),   // Bold
        b_2.b(FontIds.rajdhani_light, FontWeight.f),  // Light
        b_2.b(FontIds.rajdhani_medium, FontWeight.h), // Medium
        b_2.b(FontIds.rajdhani_semibold, FontWeight.i)  // SemiBold
    }));

    /**
     * Offers only three weights, so a weight not listed here has no exact match in this family.
     */
    public static final FontListFontFamily HIND = new FontListFontFamily(hs.o_2.z0(new Font[]{
        b_2.b(FontIds.hind, FontWeight.g),        // Regular
        b_2.b(FontIds.hind_medium, FontWeight.h), // Medium
        b_2.b(FontIds.hind_bold, FontWeight.j)    // Bold
    }));

}
