package impl;

/** Stand-in for the app's name of kotlin-reflect's PropertyDescriptor. */
public interface PropertyDescriptor extends NamedDescriptor {
}
