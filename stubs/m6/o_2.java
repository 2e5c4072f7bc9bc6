package m6;

/**
 * Stand-in for R8's name of accompanist's PagerScope, the receiver of a pager's page content (accompanist-pager is
 * not on the class path); the page content only checks it is not null.
 */
public interface o_2 {
}
