/*
 * Value object holding a font weight, an encoded text size and a font type, with equality and
 * hashing over all three.
 */
package app.ui.button;

public final class TextStyleProps {

    public final z1.z_2 fontWeight;

    /**
     * Stored as a long and compared and printed through g2.k_2 helpers rather than as a plain
     * number.
     */
    public final long textSize;

    public final ButtonIconSpec fontType;

    public TextStyleProps(z1.z_2 fontWeight, long textSize, ButtonIconSpec fontType) {
        hp.c_2.g0(fontWeight, "fontWeight");
        hp.c_2.g0(fontType, "fontType");
        this.fontWeight = fontWeight;
        this.textSize = textSize;
        this.fontType = fontType;
    }

    /**
     * Uses ButtonIconSpec.RAJDHANI as the font type when none is given.
     */
    public TextStyleProps(z1.z_2 fontWeight, long textSize) {
        this(fontWeight, textSize, ButtonIconSpec.RAJDHANI);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleProps)) {
            return false;
        }
        TextStyleProps textStyleProps = (TextStyleProps) obj;
        if (!hp.c_2.U(this.fontWeight, textStyleProps.fontWeight)) {
            return false;
        }
        if (!g2.k_2.a(this.textSize, textStyleProps.textSize)) {
            return false;
        }
        // The font type is compared with ==, so two values are equal only when they hold the same
        // instance.
        return this.fontType == textStyleProps.fontType;
    }

    @Override
    public final int hashCode() {
        // Combines the weight's a field times 31 with the text size through t.c0_2.e, then adds
        // the font type's hash.
        int i = this.fontWeight.a * 31;
        g2.l_2[] unitTypes = g2.k_2.b;
        int combined = t.c0_2.e(this.textSize, i, 31);
        return this.fontType.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String sizeText = g2.k_2.d(this.textSize);
        StringBuilder sb = new StringBuilder("TypeProps(fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", textSize=");
        sb.append(sizeText);
        sb.append(", fontType=");
        sb.append(this.fontType);
        sb.append(")");
        return sb.toString();
    }
}
