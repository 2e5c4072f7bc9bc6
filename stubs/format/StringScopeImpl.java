// Stand-in for the date library's string block of a format: the per-character checks (onEachChar) and the actions
// run on the matched string (onParsed).
package format;

import datetime.StringScope;

import java.util.ArrayList;

public final class StringScopeImpl implements StringScope {
    public final ArrayList charPredicates = new ArrayList();

    public final ArrayList parsedCallbacks = new ArrayList();
}
