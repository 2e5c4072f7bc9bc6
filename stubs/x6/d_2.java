// Stand-in for the Firebase transport runtime's JobInfoScheduler (not on Maven Central) under its R8 name: a plain
// stand-in that keeps what it is built with and schedules nothing (no events are uploaded).
package x6;

import android.content.Context;

public final class d_2 {
    public final Context a;
    public final y6.d_2 b;
    public final b_2 c;

    public d_2(Context context, y6.d_2 eventStore, b_2 config) {
        this.a = context;
        this.b = eventStore;
        this.c = config;
    }
}
