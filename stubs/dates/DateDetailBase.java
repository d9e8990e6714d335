package dates;

// Stand-in for the shared app base.
public class DateDetailBase extends android.app.Activity {
}
