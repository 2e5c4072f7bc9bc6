package bq;

/** Stand-in for R8's name of kotlin.Function, the marker interface of every Kotlin function. */
public interface f_2 extends kotlin.Function {
}
