// Stand-in for the Google Mobile Ads SDK's AdSize (play-services-ads-lite) under the package the app
// names.
package d9;

public class AdSize {
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
