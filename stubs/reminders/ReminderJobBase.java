package reminders;

import android.app.job.*;

// Stand-in for the shared app base.
public class ReminderJobBase extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
