/*
 * Robolectric tests that drive the app's concrete subclasses through the shared bases: launch,
 * main list, reminder status, the boot alarm leading to a job, push notifications and the
 * background service. next() takes the last started activity and checks that the manifest declares
 * it; send() delivers a broadcast and drains the main looper.
 */
package de.dorrivia.abfallmsp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.JobScheduler;
import android.content.*;
import android.os.*;
import android.widget.ImageView;
import com.google.firebase.messaging.RemoteMessage;
import de.dorrivia.abfallmsp.activity.*;
import de.dorrivia.abfallmsp.receiver.*;
import de.dorrivia.abfallmsp.service.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Class next() throws Exception {
        ComponentName component = shadowOf(app).getNextStartedActivity().getComponent();
        // getActivityInfo throws NameNotFoundException for an undeclared component, so this lookup
        // fails the test when an activity is missing from the manifest.
        app.getPackageManager().getActivityInfo(component, 0);
        return Class.forName(component.getClassName());
    }

    private void send(Intent broadcast) {
        app.sendBroadcast(broadcast);
        // Broadcasts are delivered on the main looper, so without idle() the receiver would not
        // have run before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherShowsTheLaunchArtThenOpensMainMaster() throws Exception {
        // Starting the launcher intent only records it, and next() then confirms that the launcher
        // entry is the launch activity.
        app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(APLaunchActivity.class, next());
        Activity launch = Robolectric.setupActivity(APLaunchActivity.class);
        ImageView art = (ImageView) shadowOf(launch).getContentView();
        assertEquals(R.mipmap.launch_logo, shadowOf(art.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.launch_bg, shadowOf(art.getBackground()).getCreatedFromResId());
        assertTrue(launch.isFinishing());
        assertEquals(APMainMasterActivity.class, next());
    }

    @Test
    public void mainMasterRowsOpenEachScreenRole() throws Exception {
        ListActivity master = Robolectric.setupActivity(APMainMasterActivity.class);
        Set<Class> opened = new HashSet<>();
        // 14 matches the length of MainMasterBase's role array, and 14 distinct classes in the set
        // show that each row opens a different activity.
        for (int row = 0; row < 14; row++) {
            master.getListView().performItemClick(null, row, row);
            opened.add(next());
        }
        assertEquals(14, opened.size());
    }

    @Test
    public void reminderStatusRowOpensItsDetail() throws Exception {
        // Firing the alarm receiver schedules job 1, so the status list has at least one row to
        // click.
        send(new Intent(app, APAlarmReceiver.class));
        Robolectric.setupActivity(APReminderStatusMasterActivity.class).getListView().performItemClick(null, 0, 0);
        assertEquals(APReminderStatusDetailActivity.class, next());
    }

    @Test
    public void bootSetsDailyAlarmThatSchedulesTheReminderJob() {
        send(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        // Replays the alarm's saved broadcast as if it had fired, which should schedule job 1 for
        // the reminder service.
        send(shadowOf(alarm.operation).getSavedIntent());
        assertEquals(APReminderJobService.class.getName(),
                app.getSystemService(JobScheduler.class).getPendingJob(1).getService().getClassName());
    }

    private List<Notification> receive(String title, String body) {
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", title);
        message.putString("gcm.n.body", body);
        Robolectric.setupService(APFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(message));
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void pushMessageNotificationOpensTheLaunchScreen() throws Exception {
        // A message with neither title nor body must post nothing, so the first notification found
        // afterwards is the Pickup one.
        assertTrue(receive(null, null).isEmpty());
        Notification shown = receive("Pickup", "Tomorrow").get(0);
        assertEquals("Pickup", shadowOf(shown).getContentTitle());
        assertEquals("Tomorrow", shadowOf(shown).getContentText());
        // Sending the content intent records an activity start, which next() reads as the
        // notification-action screen.
        shown.contentIntent.send();
        assertEquals(APNotificationActionActivity.class, next());
        assertTrue(Robolectric.setupActivity(APNotificationActionActivity.class).isFinishing());
        assertEquals(APLaunchActivity.class, next());
    }

    @Test
    public void backgroundServiceIsDeclaredAndStarts() throws Exception {
        // getServiceInfo throws unless the manifest declares the service, and setupService then
        // runs its create lifecycle.
        app.getPackageManager().getServiceInfo(new ComponentName(app, APReminderBackgroundService.class), 0);
        Robolectric.setupService(APReminderBackgroundService.class);
    }
}
