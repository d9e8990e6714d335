package navigation;

// Stand-in for the shared app base.
public class NodeNavBase extends android.app.Activity {
}
