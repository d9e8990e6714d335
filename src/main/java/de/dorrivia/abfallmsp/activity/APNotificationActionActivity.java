/*
 * Empty subclass of NotificationActionBase, returned by ScreenMap.notificationActionActivity().
 */
package de.dorrivia.abfallmsp.activity;

import launch.NotificationActionBase;

public class APNotificationActionActivity extends NotificationActionBase {
}
