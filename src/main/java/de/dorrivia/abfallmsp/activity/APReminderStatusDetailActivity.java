/*
 * Empty subclass of ReminderStatusDetailBase, supplied by
 * APReminderStatusMasterActivity.detailActivity() rather than ScreenMap.
 */
package de.dorrivia.abfallmsp.activity;

import status.ReminderStatusDetailBase;

public class APReminderStatusDetailActivity extends ReminderStatusDetailBase {
}
