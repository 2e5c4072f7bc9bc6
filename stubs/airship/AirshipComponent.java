// Stand-in for Airship's AirshipComponent (urbanairship-core, as the app names it): told when takeoff is done.
package airship;

public class AirshipComponent {
    public void onAirshipReady() {
    }
}
