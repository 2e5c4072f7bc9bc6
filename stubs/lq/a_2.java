package lq;

/** Stand-in for R8's name of kotlin-reflect's descriptors.annotations.Annotated as copied in types/impl: e is the member scope. */
public interface a_2 {
    i_2 e();
}
