// Stand-in for the head node of a ring of listener nodes as the app names it: next is the first node after it.
package nodes;

import linked.LinkedNode;

public class ListenerNode extends LinkedNode {
    public Object next() {
        return next;
    }
}
