/*
 * Empty subclass of ServiceStatusBase, returned by ScreenMap.serviceStatusActivity().
 */
package de.dorrivia.abfallmsp.activity;

import status.ServiceStatusBase;

public class APServiceStatusActivity extends ServiceStatusBase {
}
