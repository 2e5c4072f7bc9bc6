// Stand-in for an Airship (urbanairship-core) interface under R8's package and the app's name for it:
// a value tagged with its kind implements it; nothing here calls a member of it.
package vm;

public interface TaggedValueContract {
}
