package status;

// Stand-in for the shared app base.
public class ServiceStatusBase extends android.app.Activity {
}
