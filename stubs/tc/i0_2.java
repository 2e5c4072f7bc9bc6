// Stand-in for the Crashlytics report's binary image (a loaded library: base address, size, name and build id)
// under its R8 name: a plain value holder, as the crash reporter's stand-ins keep reports in memory.
package tc;

public final class i0_2 {
    public final long a;
    public final long b;
    public final String c;
    public final String d;

    public i0_2(Long baseAddress, Long size, String name, String uuid) {
        this.a = baseAddress;
        this.b = size;
        this.c = name;
        this.d = uuid;
    }
}
