/*
 * Empty subclass of LaunchBase, returned by ScreenMap.launchActivity().
 */
package de.dorrivia.abfallmsp.activity;

import launch.LaunchBase;

public class APLaunchActivity extends LaunchBase {
}
