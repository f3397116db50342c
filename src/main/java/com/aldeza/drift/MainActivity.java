package com.aldeza.drift;

import com.getcapacitor.BridgeActivity;

// Main entry point of the Android app; all behaviour comes from Capacitor's BridgeActivity.
public class MainActivity extends BridgeActivity {}
