package com.ralnelix.app;

import com.getcapacitor.BridgeActivity;

// Minimal: we keep the default Capacitor WebView behavior.
public class MainActivity extends BridgeActivity {
}
