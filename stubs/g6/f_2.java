package g6;

import java.util.Objects;

/**
 * Plain stand-in for R8's name of the image loader's Size: the width and height an image is requested at; c is
 * the original size (both sides undefined).
 */
public final class f_2 {
    public static final f_2 c = new f_2(b_2.a, b_2.a);
    public final b_2 a;
    public final b_2 b;

    public f_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(this.a) && ((f_2) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }

    @Override
    public String toString() {
        return "Size(width=" + this.a + ", height=" + this.b + ')';
    }
}
