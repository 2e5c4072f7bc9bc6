// Stand-in for the image loader's target interface (coil's Target, renamed): what a loaded image is handed to;
// before the load, on failure and with the loaded drawable. It extends coil's Target, whose calls it hands on.
package imageloading;

import android.graphics.drawable.Drawable;

public interface ImageTarget extends coil.target.Target {
    void onPrepareLoad(Drawable placeholder);

    void onBitmapFailed(Drawable error);

    void onBitmapLoaded(Drawable result);

    @Override
    default void onStart(Drawable placeholder) {
        onPrepareLoad(placeholder);
    }

    @Override
    default void onError(Drawable error) {
        onBitmapFailed(error);
    }

    @Override
    default void onSuccess(Drawable result) {
        onBitmapLoaded(result);
    }
}
