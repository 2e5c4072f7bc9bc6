// Stand-in for the date library's prebuilt formats that the ISO blocks append: their definitions are nowhere in
// the tree, so they hold no directives.
package datetime;

import format.FormatBuilder;

public final class Formats {
    public static final FormatBuilder leftPart = new FormatBuilder();

    public static final FormatBuilder rightPart = new FormatBuilder();

    public static final FormatBuilder singlePart = new FormatBuilder();

    private Formats() {
    }
}
