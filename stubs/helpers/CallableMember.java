// Stand-in for the app's name of kotlin-reflect's callable (KCallable) as the member comparators cast to it.
package helpers;

public interface CallableMember {
}
