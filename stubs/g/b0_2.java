// Stand-in for R8's name of Airship's edit-collecting editor base (urbanairship-core): a holds the
// collected edits, c the clock, and r receives the edits on apply.
package g;

import java.util.ArrayList;
import java.util.List;

public abstract class b0_2 {
    public List a;
    public kn.c_2 c;

    public abstract void r(ArrayList edits);
}
