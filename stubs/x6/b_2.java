// Stand-in for the Firebase transport runtime's SchedulerConfig (not on Maven Central) under its R8 name: the
// type the work scheduler is built with.
package x6;

public abstract class b_2 {
}
