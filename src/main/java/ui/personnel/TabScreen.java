package ui.personnel;

/**
 * Screen shown for a personnel detail tab.
 */
public enum TabScreen implements app.tabs.TabRoute {
    /**
     * Ordinal order matches the mapping in MapTabsSuspend: 0 to BIO, 1 to NEWS, 2 to STATS.
     */
    BIO,
    NEWS,
    STATS
}
