// Stand-in for Google Play services' Feature (play-services-basement): a named, versioned feature.
package com.google.android.gms.common;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
