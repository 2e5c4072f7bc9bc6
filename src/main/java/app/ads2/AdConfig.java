/*
 * Abstract settings for an ad slot: subclasses supply its AdSource, width, height, SportCode and
 * refresh interval.
 */
package app.ads2;

public abstract class AdConfig {

    public abstract AdSource getAdSize();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract SportCode getSource();

    public abstract int getRefreshInterval();
}
