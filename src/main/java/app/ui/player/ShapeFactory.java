/*
 * Shape whose outline depends on kind: kind 0 stretches the bounds vertically and kind 1
 * horizontally, each by density times ClipInsets.extent on both sides, and any other kind gives a
 * plain rectangle over the size.
 */
package app.ui.player;

public final class ShapeFactory implements z0.e0_2 {
    public final int kind;
    public ShapeFactory(int kind) {
        this.kind = kind;
    }
    @Override
    public final z0.z_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        z0.z_2 outline;
        switch (this.kind) {
            case 0:
                hp.c_2.g0(layoutDirection, "layoutDirection");
                hp.c_2.g0(density, "density");
                // For example, with density 2 and an extent of 8 the inset is 16, so a 100 by 50
                // size yields left 0, top -16, right 100 and bottom 66.
                float verticalInset = density.getDensity() * ClipInsets.extent;
                outline = new z0.v_2(new y0.d_2(0.0f, -verticalInset, y0.f_2.d(size), y0.f_2.b(size) + verticalInset));
                break;
            case 1:
                hp.c_2.g0(layoutDirection, "layoutDirection");
                hp.c_2.g0(density, "density");
                float horizontalInset = density.getDensity() * ClipInsets.extent;
                outline = new z0.v_2(new y0.d_2(-horizontalInset, 0.0f, y0.f_2.d(size) + horizontalInset, y0.f_2.b(size)));
                break;
            default:
                hp.c_2.g0(layoutDirection, "layoutDirection");
                hp.c_2.g0(density, "density");
                outline = new z0.v_2(e0.k1_2.Y(y0.c_2.b, size));
                break;

        }
        return outline;
    }
    @Override
    public final String toString() {
        String name;
        switch (this.kind) {
            // Only kind 2 reports the name RectangleShape; other kinds use the default object
            // string.
            case 2:
                name = "RectangleShape";
                break;
            default:
                name = super.toString();
                break;

        }
        return name;
    }
}
