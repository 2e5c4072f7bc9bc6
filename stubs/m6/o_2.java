package m6;

/**
 * Stand-in for R8's name of accompanist's PagerScope, the receiver of a pager page's content (accompanist-pager is not
 * on the class path; the tree's pages only check it is there).
 */
public interface o_2 {
}
