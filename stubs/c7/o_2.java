package c7;

/** Stand-in for R8's name of material-icons' cache of a built icon (Icons.Rounded.Close): a is the icon, null until built. */
public final class o_2 {
    public static d1.e_2 a;

    private o_2() {
    }

    /** App composables without arguments whose bodies the tree does not hold (app.signin.SectionComposable's restart targets): plain stand-ins that draw nothing. */
    public static void o(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int T(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** An app composable of three texts (at the given modifier): app.ui3.TextRows (ThreeTexts) draws it; bit 0 of defaults leaves out the modifier. */
    public static void j(androidx.compose.ui.Modifier modifier, String first, String second, String third, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui3.TextRowsKt.ThreeTexts((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, first, second, third, composer, 0);
    }
}
