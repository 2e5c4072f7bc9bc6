package app.sync;

/**
 * The image cache the image helpers hand to a request (ui.image.ImageLoaders). Its body is nowhere in the tree:
 * a plain holder, which the request doesn't read.
 */
public final class ImageCache {
}
