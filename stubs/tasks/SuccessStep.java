// Stand-in for Google Play services' SuccessContinuation (play-services-tasks) as the app names it: the next task
// made from a successful result (tasks.SortChanged is the Task).
package tasks;

public interface SuccessStep {
    SortChanged makeTransparent(Object result);
}
