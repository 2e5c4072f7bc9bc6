// Stand-in for the measurement service's remote interface (play-services-measurement, as the app names it).
package analytics;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.measurement.internal.zzq;

public interface AnalyticsServiceApi {
    String getAppInstanceId(zzq app) throws RemoteException;

    void setDefaultEventParameters(Bundle params, zzq app) throws RemoteException;
}
