/*
 * Abstract map from each screen or component role to the concrete class a subclass picks, so the
 * shared base code can build intents and component names without naming app classes. Each method
 * returns a raw Class that callers pass straight into an Intent or ComponentName, so it must name
 * a component the manifest declares.
 */
package appbase;

public abstract class ScreenMapBase {
    public abstract Class alarmReceiver();
    public abstract Class barcodeScannerActivity();
    public abstract Class classificationDetailsActivity();
    public abstract Class classificationMainActivity();
    public abstract Class dateDetailActivity();
    public abstract Class dateMainActivity();
    public abstract Class developmentActivity();
    public abstract Class emptyActivity();
    public abstract Class launchActivity();
    public abstract Class mainMasterActivity();
    public abstract Class maintenanceActivity();
    public abstract Class nodeNavActivity();
    public abstract Class notificationActionActivity();
    public abstract Class pickupLocationActivity();
    public abstract Class reminderJobService();
    public abstract Class reminderStatusMasterActivity();
    public abstract Class serviceStatusActivity();
    public abstract Class settingsActivity();
    public abstract Class websiteBrowserActivity();
}
