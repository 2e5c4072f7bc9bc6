// Stand-in for Airship's HTTP Response (urbanairship-core) under its R8 name: a the status, b the body.
package ym;

public class d_2 {
    public final int a;
    public final String b;

    public d_2(int status, String body) {
        this.a = status;
        this.b = body;
    }
}
