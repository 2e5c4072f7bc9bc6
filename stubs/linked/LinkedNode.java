// Stand-in for a node of a circular linked list as the app names it: nextNode is the following node.
package linked;

public class LinkedNode {
    public LinkedNode next = this;

    public LinkedNode nextNode() {
        return next;
    }
}
