/*
 * Empty subclass of SettingsBase, returned by ScreenMap.settingsActivity().
 */
package de.dorrivia.abfallmsp.activity;

import settings.SettingsBase;

public class APSettingsActivity extends SettingsBase {
}
