// Stand-in for R8's name of Google Play services' Tasks (play-services-tasks): e is forResult, a task already
// complete with the value (tasks.SortChanged is the Task).
package com.google.android.gms.internal.ads;

import tasks.SortChanged;

public final class rq0 {
    private rq0() {
    }

    public static SortChanged e(Object value) {
        SortChanged task = new SortChanged();
        task.setResult(value);
        return task;
    }
}
