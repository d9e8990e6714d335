/*
 * Empty subclass of ReminderBackgroundBase; no ScreenMap slot returns it.
 */
package de.dorrivia.abfallmsp.service;

import reminders.ReminderBackgroundBase;

public class APReminderBackgroundService extends ReminderBackgroundBase {
}
