package javastructure;

/** Stand-in for the app's name of kotlin-reflect's JavaClass. */
public interface JavaClassModel {
}
