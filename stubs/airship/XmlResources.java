// Stand-in for Airship's R.xml (urbanairship-core, as the app names it): the bundled default notification
// channels; 0, since the app bundles none.
package airship;

public final class XmlResources {
    /**
     * 0 names no resource, so loading it throws Resources.NotFoundException, unlike Airship's
     * generated id.
     */
    public static final int ua_default_channels = 0;

    private XmlResources() {
    }
}
