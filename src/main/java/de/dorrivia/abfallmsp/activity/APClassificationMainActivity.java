/*
 * Empty subclass of ClassificationMainBase, returned by ScreenMap.classificationMainActivity().
 */
package de.dorrivia.abfallmsp.activity;

import classification.ClassificationMainBase;

public class APClassificationMainActivity extends ClassificationMainBase {
}
