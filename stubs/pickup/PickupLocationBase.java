package pickup;

// Stand-in for the shared app base.
public class PickupLocationBase extends android.app.Activity {
}
