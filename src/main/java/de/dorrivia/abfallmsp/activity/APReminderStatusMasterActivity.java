/*
 * Subclass of ReminderStatusMasterBase whose only override, detailActivity(), supplies
 * APReminderStatusDetailActivity as its detail screen.
 */
package de.dorrivia.abfallmsp.activity;

import status.ReminderStatusMasterBase;

public class APReminderStatusMasterActivity extends ReminderStatusMasterBase {

    @Override protected Class detailActivity() {
        return APReminderStatusDetailActivity.class;
    }

}
