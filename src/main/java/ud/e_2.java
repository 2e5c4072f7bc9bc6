/*
 * A single drawable resource id, the empty-schedule image, exposed as a constant.
 */
package ud;

/** The app's R.drawable under R8's name e_2 (only the ids the code reads). */
public final class e_2 {
    public static final int ic_schedule_empty = com.sydatia.R.drawable.ic_schedule_empty;

    private e_2() {
    }
}
