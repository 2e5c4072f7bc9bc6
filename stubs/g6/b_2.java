package g6;

/**
 * Plain stand-in for R8's name of the image loader's Dimension (one side of a requested image size): a side is
 * either a pixel count (a_2) or undefined (a). The image loader library is not in the build.
 */
public abstract class b_2 {
    public static final b_2 a = new b_2() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
