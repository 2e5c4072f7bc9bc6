// Stand-in for the image loader's target interface (image-loading SDK, renamed): what a loaded
// image is handed to; before the load, on failure and with the loaded drawable.
package imageloading;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void onPrepareLoad(Drawable placeholder);

    void onBitmapFailed(Drawable error);

    void onBitmapLoaded(Drawable result);
}
