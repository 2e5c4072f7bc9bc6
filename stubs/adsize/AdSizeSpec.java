// Stand-in for the Google Mobile Ads SDK's ad size parcel (play-services-ads-lite) as the code names
// it: width, height and format.
package adsize;

public final class AdSizeSpec {
    public final int width;
    public final int height;
    public final int format;

    public AdSizeSpec(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }
}
