/*
 * Empty subclass of DeviceStateReceiverBase; no ScreenMap slot returns it.
 */
package de.dorrivia.abfallmsp.receiver;

import receivers.DeviceStateReceiverBase;

public class APDeviceStateChangedEventReceiver extends DeviceStateReceiverBase {
}
