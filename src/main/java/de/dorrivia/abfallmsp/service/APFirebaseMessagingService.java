/*
 * Empty subclass of FirebaseMessagingBase; no ScreenMap slot returns it.
 */
package de.dorrivia.abfallmsp.service;

import messaging.FirebaseMessagingBase;

public class APFirebaseMessagingService extends FirebaseMessagingBase {
}
