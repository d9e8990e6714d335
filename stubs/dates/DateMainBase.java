package dates;

// Stand-in for the shared app base.
public class DateMainBase extends android.app.Activity {
}
