/*
 * Empty subclass of DevelopmentBase, returned by ScreenMap.developmentActivity().
 */
package de.dorrivia.abfallmsp.activity;

import system.DevelopmentBase;

public class APDevelopmentActivity extends DevelopmentBase {
}
