/*
 * Empty subclass of AlarmReceiverBase, returned by ScreenMap.alarmReceiver().
 */
package de.dorrivia.abfallmsp.receiver;

import receivers.AlarmReceiverBase;

public class APAlarmReceiver extends AlarmReceiverBase {
}
