package settings;

// Stand-in for the shared app base.
public class SettingsBase extends android.app.Activity {
}
