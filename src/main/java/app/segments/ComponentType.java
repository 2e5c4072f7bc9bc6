package app.segments;

/**
 * The social platform a link belongs to. The order counts: the app package to open and the
 * label to show are looked up by ordinal; OTHER has neither and always opens as a web link.
 */
public enum ComponentType {
    TIKTOK,
    INSTAGRAM,
    TWITTER,
    FACEBOOK,
    SNAPCHAT,
    CAMEO,
    YOUTUBE,
    TWITCH,
    SHOP,
    LINKEDIN,
    OPENDORSE,
    INFLCR,
    OTHER
}
