/*
 * Puts a Sport into a Bundle, writes the bundle to a Parcel, rewinds, and reads a new bundle back.
 * It then compares the sport read back with the one written, using equals.
 */
package com.sydatia.shared.domain.base.model;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A sport travels between screens inside navigation arguments, so its @Parcelize form must bring back every
 * field, the defaulted ones included.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelizeTest {

    @Test
    public void sportSurvivesAnArgumentBundle() {
        Sport sport = new Sport("12", "Women's Soccer", "WSOC", false, false, true);
        Bundle args = new Bundle();
        args.putParcelable("sport", sport);
        Parcel parcel = Parcel.obtain();
        try {
            args.writeToParcel(parcel, 0);
            // Rewinding is required, since reading from the write position would find nothing.
            parcel.setDataPosition(0);
            Bundle read = Bundle.CREATOR.createFromParcel(parcel);
            // The read bundle needs Sport's class loader to rebuild the parcelable.
            read.setClassLoader(Sport.class.getClassLoader());
            assertEquals(sport, read.getParcelable("sport"));
        } finally {
            // The parcel is recycled even when the assertion fails.
            parcel.recycle();
        }
    }
}
