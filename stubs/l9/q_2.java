// Stand-in for the Google Mobile Ads SDK's client holder (play-services-ads-lite, R8 name): its flag
// reader answers false for every flag.
package l9;

public class q_2 {
    public static final q_2 d = new q_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}
