package lq;

/** Stand-in for R8's name of kotlin-reflect's resolve.scopes.MemberScope: an empty scope. */
public interface i_2 {
}
