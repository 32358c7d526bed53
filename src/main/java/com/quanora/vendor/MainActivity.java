/*
 * Provides an activity whose behavior all comes from Capacitor's BridgeActivity, adding nothing.
 */
package com.quanora.vendor;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
