// Stand-in for Airship's HTTP status helpers (urbanairship-core) as the app names them: isSuccessful is a 2xx status.
package net;

public final class HttpStatus {
    private HttpStatus() {
    }

    public static boolean isSuccessful(int status) {
        return status / 100 == 2;
    }
}
