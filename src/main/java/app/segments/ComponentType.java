/*
 * A plain enum with no fields or methods, so each constant carries only its name and position.
 */
package app.segments;

/**
 * The social media platforms a personnel profile links to. The launcher's package switch and the
 * label switch read these by ordinal, in this order; the last has neither a package nor a label.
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
    /**
     * A platform added before OTHER shifts OTHER's ordinal along with every constant after the
     * insert.
     */
    OTHER
}
