package a0;

/** Stand-in for R8's name of a handle of Compose's lazy layout internals (the app keeps a copy): a releases it. */
public interface m_2 {
    void a();
}
