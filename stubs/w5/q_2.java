package w5;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.SvgDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * Stand-in for R8's name of coil's SvgDecoder.Factory (the image loader's SVG decoder): hands each request on to
 * the real factory.
 */
public final class q_2 implements Decoder.Factory {
    private final SvgDecoder.Factory real = new SvgDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
