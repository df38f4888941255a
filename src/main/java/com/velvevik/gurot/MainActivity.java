/*
 * Declares an activity that inherits all its behavior from Capacitor's BridgeActivity, adding no
 * overrides.
 */
package com.velvevik.gurot;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
