package reflectjava;

/** Stand-in for the app's name of kotlin-reflect's ReflectJavaField. */
public interface JavaFieldRef {
}
