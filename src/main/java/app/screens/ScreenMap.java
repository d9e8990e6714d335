/*
 * Binds each slot that ScreenMapBase declares to a concrete class from this app's own activity,
 * receiver and service packages, so shared base code is pointed at this app's subclasses.
 * APApplication.screenMap() creates the instance. Every method returns a fixed Class literal with
 * no state or side effects, so the calls may come in any order and repeat freely. Not every app
 * class appears here: the reminder status detail screen is supplied by
 * APReminderStatusMasterActivity.detailActivity() instead.
 */
package app.screens;

import de.dorrivia.abfallmsp.activity.APBarcodeScannerActivity;
import de.dorrivia.abfallmsp.activity.APClassificationDetailsActivity;
import de.dorrivia.abfallmsp.activity.APClassificationMainActivity;
import de.dorrivia.abfallmsp.activity.APDateDetailActivity;
import de.dorrivia.abfallmsp.activity.APDateMainActivity;
import de.dorrivia.abfallmsp.activity.APDevelopmentActivity;
import de.dorrivia.abfallmsp.activity.APEmptyActivity;
import de.dorrivia.abfallmsp.activity.APLaunchActivity;
import de.dorrivia.abfallmsp.activity.APMainMasterActivity;
import de.dorrivia.abfallmsp.activity.APMaintenanceActivity;
import de.dorrivia.abfallmsp.activity.APNodeNavActivity;
import de.dorrivia.abfallmsp.activity.APNotificationActionActivity;
import de.dorrivia.abfallmsp.activity.APPickupLocationActivity;
import de.dorrivia.abfallmsp.activity.APReminderStatusMasterActivity;
import de.dorrivia.abfallmsp.activity.APServiceStatusActivity;
import de.dorrivia.abfallmsp.activity.APSettingsActivity;
import de.dorrivia.abfallmsp.activity.APWebsiteBrowserActivity;
import de.dorrivia.abfallmsp.receiver.APAlarmReceiver;
import de.dorrivia.abfallmsp.service.APReminderJobService;

import appbase.ScreenMapBase;

/**
 * The imports and Class literals tie each slot to its class at compile time, so renaming or moving
 * an AP subclass means changing the matching literal here. The return types stay raw Class,
 * matching the overridden signatures.
 */
public class ScreenMap extends ScreenMapBase {
    @Override
    public Class alarmReceiver() {
        return APAlarmReceiver.class;
    }

    @Override
    public Class barcodeScannerActivity() {
        return APBarcodeScannerActivity.class;
    }

    @Override
    public Class classificationDetailsActivity() {
        return APClassificationDetailsActivity.class;
    }

    @Override
    public Class classificationMainActivity() {
        return APClassificationMainActivity.class;
    }

    @Override
    public Class dateDetailActivity() {
        return APDateDetailActivity.class;
    }

    @Override
    public Class dateMainActivity() {
        return APDateMainActivity.class;
    }

    @Override
    public Class developmentActivity() {
        return APDevelopmentActivity.class;
    }

    @Override
    public Class emptyActivity() {
        return APEmptyActivity.class;
    }

    @Override
    public Class launchActivity() {
        return APLaunchActivity.class;
    }

    @Override
    public Class mainMasterActivity() {
        return APMainMasterActivity.class;
    }

    @Override
    public Class maintenanceActivity() {
        return APMaintenanceActivity.class;
    }

    @Override
    public Class nodeNavActivity() {
        return APNodeNavActivity.class;
    }

    @Override
    public Class notificationActionActivity() {
        return APNotificationActionActivity.class;
    }

    @Override
    public Class pickupLocationActivity() {
        return APPickupLocationActivity.class;
    }

    @Override
    public Class reminderJobService() {
        return APReminderJobService.class;
    }

    @Override
    public Class reminderStatusMasterActivity() {
        return APReminderStatusMasterActivity.class;
    }

    @Override
    public Class serviceStatusActivity() {
        return APServiceStatusActivity.class;
    }

    @Override
    public Class settingsActivity() {
        return APSettingsActivity.class;
    }

    @Override
    public Class websiteBrowserActivity() {
        return APWebsiteBrowserActivity.class;
    }

}
