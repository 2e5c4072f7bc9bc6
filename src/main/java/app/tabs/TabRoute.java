package app.tabs;

/**
 * What a tab of a tab host leads to; TabItem holds one, and tabs are matched by route identity.
 */
public interface TabRoute {
}
