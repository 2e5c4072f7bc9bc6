// Stand-in for R8's name of a kotlin-reflect descriptor type (kotlin-reflect's shaded internals): the app only
// casts to it and hands the value on to a callback.
package zr;

public interface y_2 {
}
