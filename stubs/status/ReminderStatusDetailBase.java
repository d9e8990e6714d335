package status;

// Stand-in for the shared app base.
public class ReminderStatusDetailBase extends android.app.Activity {
}
