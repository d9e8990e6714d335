/*
 * Empty subclass of EmptyBase, returned by ScreenMap.emptyActivity().
 */
package de.dorrivia.abfallmsp.activity;

import common.EmptyBase;

public class APEmptyActivity extends EmptyBase {
}
