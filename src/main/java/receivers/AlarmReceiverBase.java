/*
 * On each alarm broadcast, schedules job id 1 for the reminder job service with a zero override
 * deadline, so it runs as soon as possible.
 */
package receivers;

import android.app.job.*;
import android.content.*;

import appbase.ApplicationBase;

public class AlarmReceiverBase extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ComponentName job = new ComponentName(context, ApplicationBase.screens(context).reminderJobService());
        context.getSystemService(JobScheduler.class)
                .schedule(new JobInfo.Builder(1, job).setOverrideDeadline(0).build());
    }
}
