/*
 * Holds a venue's location, region, location name, TV network and radio station strings, with no
 * equals or hashCode of its own.
 */
package app.game;

public final class Venue {
    public final String location;
    public final String region;
    public final String locationName;
    public final String tvNetwork;
    public final String radioStation;

    /**
     * Every argument except region passes through hp.c_2.g0 before any field is set.
     */
    public Venue(String location, String region, String locationName, String tvNetwork, String radioStation) {
        hp.c_2.g0(location, "location");
        hp.c_2.g0(locationName, "locationName");
        hp.c_2.g0(tvNetwork, "tvNetwork");
        hp.c_2.g0(radioStation, "radioStation");
        this.location = location;
        this.region = region;
        this.locationName = locationName;
        this.tvNetwork = tvNetwork;
        this.radioStation = radioStation;
    }
}
