// Stand-in for the measurement SDK's upload job service host (play-services-measurement, as the app names it).
package analytics;

import android.app.job.JobParameters;

public interface UploadJobHost {
    void finishJob(JobParameters parameters);
}
