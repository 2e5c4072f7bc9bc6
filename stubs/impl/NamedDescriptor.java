package impl;

/** Stand-in for the app's name of kotlin-reflect's DeclarationDescriptor with its name. */
public interface NamedDescriptor {
    names.Identifier getName();
}
