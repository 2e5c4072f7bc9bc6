// Stand-in for Google Play services' RemoteCall (play-services-base) as the app names it: accept runs the call on
// the connected client and completes the result source.
package remote;

public interface ServiceCall {
    void accept(Object client, Object result);
}
