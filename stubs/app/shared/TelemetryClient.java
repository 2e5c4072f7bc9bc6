// Stand-in for Google Play services' telemetry logging client (play-services-base, a GmsClient) as the app names
// it: getService is the connected service's proxy; no service connects here.
package app.shared;

public class TelemetryClient {
    public TelemetryServiceProxy service;

    public Object getService() {
        // No connection check: gives null until assigned, where GmsClient throws if not connected.
        return service;
    }
}
