/*
 * Empty subclass of MaintenanceBase, returned by ScreenMap.maintenanceActivity().
 */
package de.dorrivia.abfallmsp.activity;

import system.MaintenanceBase;

public class APMaintenanceActivity extends MaintenanceBase {
}
