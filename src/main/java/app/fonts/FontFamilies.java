package app.fonts;

import app.resources.ids.FontIds;

import st.b_2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class FontFamilies {

    /**
     * Each entry pairs a font resource with its weight; the trailing comments name the weight each
     * one supplies.
     */
    public static final FontListFontFamily RAJDHANI = new FontListFontFamily(hs.o_2.z0(new Font[]{
        b_2.b(FontIds.rajdhani_regular, FontWeight.Companion.getNormal()), // Regular
        b_2.b(FontIds.rajdhani_bold, FontWeight.Companion.getBold()),   // Bold
        b_2.b(FontIds.rajdhani_light, FontWeight.Companion.getLight()),  // Light
        b_2.b(FontIds.rajdhani_medium, FontWeight.Companion.getMedium()), // Medium
        b_2.b(FontIds.rajdhani_semibold, FontWeight.Companion.getSemiBold())  // SemiBold
    }));

    /**
     * Offers only three weights, so a weight not listed here has no exact match in this family.
     */
    public static final FontListFontFamily HIND = new FontListFontFamily(hs.o_2.z0(new Font[]{
        b_2.b(FontIds.hind, FontWeight.Companion.getNormal()),        // Regular
        b_2.b(FontIds.hind_medium, FontWeight.Companion.getMedium()), // Medium
        b_2.b(FontIds.hind_bold, FontWeight.Companion.getBold())    // Bold
    }));


    /** The primary family, the one text takes unless it asks for Hind (as LinkedTexts has it): Rajdhani. */
    public static final FontListFontFamily primary = RAJDHANI;
}
