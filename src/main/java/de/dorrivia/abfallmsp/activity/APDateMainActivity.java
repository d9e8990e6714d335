/*
 * Empty subclass of DateMainBase, returned by ScreenMap.dateMainActivity().
 */
package de.dorrivia.abfallmsp.activity;

import dates.DateMainBase;

public class APDateMainActivity extends DateMainBase {
}
