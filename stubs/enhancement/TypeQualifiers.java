package enhancement;

/** Stand-in for the app's name of kotlin-reflect's JavaTypeQualifiers, as the argument enhancement carries them. */
public final class TypeQualifiers {
}
