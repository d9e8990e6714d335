package classification;

// Stand-in for the shared app base.
public class ClassificationDetailBase extends android.app.Activity {
}
