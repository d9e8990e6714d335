/*
 * On any broadcast it receives, sets an inexact wake-up alarm that repeats daily, first due one
 * day from now, and broadcasts to the screen map's alarm receiver.
 */
package receivers;

import android.app.*;
import android.content.*;

import appbase.ApplicationBase;

public class DeviceStateReceiverBase extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent alarm = new Intent(context, ApplicationBase.screens(context).alarmReceiver());
        context.getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY,
                PendingIntent.getBroadcast(context, 0, alarm, PendingIntent.FLAG_IMMUTABLE));
    }
}
