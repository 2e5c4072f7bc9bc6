// Stand-in for R8's name of an Airship component (urbanairship-core): m tells whether it is enabled,
// j dispatches its update job with the given conflict strategy.
package jn;

public interface b_2 extends nm.b_2 {
    boolean m();

    void j(int conflictStrategy);
}
