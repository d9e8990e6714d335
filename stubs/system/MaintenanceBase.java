package system;

// Stand-in for the shared app base.
public class MaintenanceBase extends android.app.Activity {
}
