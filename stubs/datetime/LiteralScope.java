// Stand-in for the date library's receiver of a format's literal block: complete() marks the literal whole, and
// onParsed adds an action run on the parse result when the literal is read.
package datetime;

import java.util.ArrayList;

import tp.k_2;

public final class LiteralScope {
    public boolean completed;

    public final ArrayList parsedActions = new ArrayList();

    public final void complete() {
        completed = true;
    }

    public final void onParsed(k_2 action) {
        parsedActions.add(action);
    }
}
