// Stand-in for Google Play services' OnSuccessListener (play-services-tasks) as the app names it.
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
