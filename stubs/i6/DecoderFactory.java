// Stand-in for an R8 name of a coil decoder factory (not the SVG one, w5.q_2): the resize service answers webp,
// which coil's BitmapFactoryDecoder decodes; each request is handed on to its real factory.
package i6;

import coil.ImageLoader;
import coil.decode.BitmapFactoryDecoder;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class DecoderFactory implements Decoder.Factory {
    private final BitmapFactoryDecoder.Factory real = new BitmapFactoryDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
