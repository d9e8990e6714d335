/*
 * Empty subclass of DateDetailBase, returned by ScreenMap.dateDetailActivity().
 */
package de.dorrivia.abfallmsp.activity;

import dates.DateDetailBase;

public class APDateDetailActivity extends DateDetailBase {
}
