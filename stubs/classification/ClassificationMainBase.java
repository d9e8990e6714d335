package classification;

// Stand-in for the shared app base.
public class ClassificationMainBase extends android.app.Activity {
}
