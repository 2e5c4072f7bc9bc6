// Stand-in for coil's Size (coil.size.Size) under the names the image helpers read: a = width, b = height, each a
// PixelDimension or UndefinedDimension (R8 merged coil's Dimension with the base io.ktor.utils.io.p_2).
package g6;

import coil.size.Dimension;
import coil.size.Size;

import io.ktor.utils.io.p_2;

public final class ImageSize {
    public final p_2 a;

    public final p_2 b;

    public final Size real;

    public ImageSize(Size real) {
        this.real = real;
        this.a = of(real.getWidth());
        this.b = of(real.getHeight());
    }

    private static p_2 of(Dimension dimension) {
        return dimension instanceof Dimension.Pixels
                ? new PixelDimension(((Dimension.Pixels) dimension).px)
                : UndefinedDimension.INSTANCE;
    }
}
