// Stand-in for the date library's sign directive of a format: the sign entries of one sign block.
package format;

import java.util.List;

public final class SignSection {
    public final List entries;

    public SignSection(List entries) {
        this.entries = entries;
    }
}
