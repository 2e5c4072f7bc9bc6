// Stand-in for the Google Mobile Ads SDK's initialization listener (play-services-ads-lite, R8 name).
package l9;

public class e2_2 {
    public final f2_2 a;

    public e2_2(f2_2 settings) {
        this.a = settings;
    }
}
