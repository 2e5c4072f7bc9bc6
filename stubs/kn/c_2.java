// Stand-in for R8's name of Airship's Clock (urbanairship-core): only passed on to the editors.
package kn;

public class c_2 {
}
