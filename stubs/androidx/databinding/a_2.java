// Stand-in for androidx.databinding.BaseObservable (data binding runtime, not served on Maven Central):
// the base of the models a binding observes; its models here are read on each binding pass.
package androidx.databinding;

/**
 * Empty, unlike BaseObservable: no callbacks are kept or notified.
 */
public class a_2 {
}
