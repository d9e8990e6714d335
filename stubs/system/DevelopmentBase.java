package system;

// Stand-in for the shared app base.
public class DevelopmentBase extends android.app.Activity {
}
