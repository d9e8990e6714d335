/*
 * Empty subclass of ClassificationDetailBase, returned by
 * ScreenMap.classificationDetailsActivity().
 */
package de.dorrivia.abfallmsp.activity;

import classification.ClassificationDetailBase;

public class APClassificationDetailsActivity extends ClassificationDetailBase {
}
