/*
 * Android entry activity, with all behavior inherited from Capacitor's BridgeActivity.
 */
package com.dalviren.reservation;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
