// Stand-in for coil's ImageRequest.Builder under the names the image helpers write it through (R8's private
// fields): c = data, m = decoderFactory, G = sizeResolver, k = the app's image cache (which coil member it stood
// for is not known, so the built request doesn't read it); b() = resetResolvedValues (here nothing to reset, as a()
// builds the real request from the fields), a() = build().
package f6;

import android.content.Context;

import app.sync.ImageCache;

import coil.request.ImageRequest;

import g6.SizeTransformation;

import i6.DecoderFactory;

public final class ImageRequestBuilder {
    private final Context context;

    public Object c;

    public DecoderFactory m;

    public SizeTransformation G;

    public ImageCache k;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public final void b() {
    }

    public final ImageRequest a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (m != null) {
            builder.decoderFactory(m);
        }
        if (G != null) {
            builder.size(G.real);
        }
        return builder.build();
    }
}
