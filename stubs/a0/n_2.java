package a0;

/** Stand-in for R8's name of a modifier-local provider of Compose's old lazy layout internals (the app keeps a copy): its key and value. */
public interface n_2 {
    o1.d_2 getKey();

    Object getValue();
}
