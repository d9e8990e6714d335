/*
 * Empty subclass of NodeNavBase, returned by ScreenMap.nodeNavActivity().
 */
package de.dorrivia.abfallmsp.activity;

import navigation.NodeNavBase;

public class APNodeNavActivity extends NodeNavBase {
}
