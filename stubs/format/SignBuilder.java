// Stand-in for the date library's sign block builder: the sign entries (datetime.SignDirective) a sign block adds.
package format;

import java.util.ArrayList;

public final class SignBuilder {
    public final ArrayList entries = new ArrayList();
}
