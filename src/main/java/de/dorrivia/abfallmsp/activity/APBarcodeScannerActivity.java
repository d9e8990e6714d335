/*
 * Empty subclass of ScannerActivityBase, returned by ScreenMap.barcodeScannerActivity().
 */
package de.dorrivia.abfallmsp.activity;

import scanner.ScannerActivityBase;

public class APBarcodeScannerActivity extends ScannerActivityBase {
}
