// Stand-in for a library value that the merged descriptor only holds as its payload.
package rc;

public interface SeasonOwner {
}
