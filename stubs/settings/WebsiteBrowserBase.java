package settings;

// Stand-in for the shared app base.
public class WebsiteBrowserBase extends android.app.Activity {
}
