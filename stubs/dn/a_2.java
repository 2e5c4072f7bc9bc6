// Stand-in for R8's name of an Airship listener interface (urbanairship-core) that declares nothing called here.
package dn;

public interface a_2 {
}
