package common;

// Stand-in for the shared app base.
public class EmptyBase extends android.app.Activity {
}
