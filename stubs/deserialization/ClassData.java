package deserialization;

/** Stand-in for the app's name of kotlin-reflect's ClassData (the class proto with its name resolver). */
public interface ClassData {
}
