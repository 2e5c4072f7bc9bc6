// Stand-in for a byte source (R8 name) read in chunks.
package od;

import java.io.InputStream;

public abstract class d_2 extends InputStream {
}
