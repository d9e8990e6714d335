/*
 * Empty subclass of ReminderJobBase, returned by ScreenMap.reminderJobService().
 */
package de.dorrivia.abfallmsp.service;

import reminders.ReminderJobBase;

public class APReminderJobService extends ReminderJobBase {
}
