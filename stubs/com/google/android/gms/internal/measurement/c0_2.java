// Stand-in for the install-referrer service interface of the measurement SDK (play-services-measurement, R8 name).
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface c0_2 extends IInterface {
}
