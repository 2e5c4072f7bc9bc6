// Stand-in for the Google Mobile Ads SDK's RequestConfiguration (play-services-ads-lite, R8 name):
// child-directed and under-age tags, -1 when unset.
package d9;

public class r_2 {
    public int a = -1;
    public int b = -1;
}
