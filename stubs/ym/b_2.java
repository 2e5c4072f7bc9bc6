// Stand-in for Airship's RequestException (urbanairship-core) under its R8 name.
package ym;

public class b_2 extends Exception {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
