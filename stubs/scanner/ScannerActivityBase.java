package scanner;

// Stand-in for the shared app base.
public class ScannerActivityBase extends android.app.Activity {
}
