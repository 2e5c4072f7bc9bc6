// Stand-in for Google Play services' OnFailureListener (play-services-tasks) as the app names it.
package tasks;

public interface OnFailureListener {
    void onFailure(Exception error);
}
