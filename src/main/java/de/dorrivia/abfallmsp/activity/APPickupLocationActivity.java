/*
 * Empty subclass of PickupLocationBase, returned by ScreenMap.pickupLocationActivity().
 */
package de.dorrivia.abfallmsp.activity;

import pickup.PickupLocationBase;

public class APPickupLocationActivity extends PickupLocationBase {
}
