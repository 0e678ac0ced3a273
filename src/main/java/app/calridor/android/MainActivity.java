/*
 * Android entry activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package app.calridor.android;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so nothing is overridden or added.
 */
public class MainActivity extends BridgeActivity {}
