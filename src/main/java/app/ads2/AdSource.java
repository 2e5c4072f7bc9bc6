/*
 * Two serving sources, declared as a plain enum without serialization.
 */
package app.ads2;

/**
 * Who serves an ad: the Google ad network or the app's own sponsor ads.
 */
public enum AdSource {
    GOOGLE,
    SYDATIA
}
