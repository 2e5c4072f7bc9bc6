package material;

/** Plain stand-in for the receiver scope (R8-renamed, no counterpart known) of the app's empty content lambdas. */
public interface ContentScope {
}
