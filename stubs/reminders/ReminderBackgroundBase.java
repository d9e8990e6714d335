package reminders;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stand-in for the shared app base.
public class ReminderBackgroundBase extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
