// Stand-in for coil's SizeResolver(size) (coil.size.RealSizeResolver): a resolver that always answers the given
// size.
package g6;

import coil.size.SizeResolver;
import coil.size.SizeResolvers;

public final class SizeTransformation {
    public final SizeResolver real;

    public SizeTransformation(ImageSize size) {
        this.real = SizeResolvers.create(size.real);
    }
}
