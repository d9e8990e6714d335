/*
 * Empty subclass of MainMasterBase, returned by ScreenMap.mainMasterActivity().
 */
package de.dorrivia.abfallmsp.activity;

import home.MainMasterBase;

public class APMainMasterActivity extends MainMasterBase {
}
