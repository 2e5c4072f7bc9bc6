// Stand-in for R8's name of kotlinx.serialization.descriptors.SerialDescriptorImpl: f holds the element names, g
// their descriptors.
package vs;

public final class h_2 {
    public final String[] f;
    public final g_2[] g;

    public h_2(String[] elementNames, g_2[] elementDescriptors) {
        this.f = elementNames;
        this.g = elementDescriptors;
    }
}
