/*
 * Starts the app as a Cordova activity that shows its configured start page inside the web view.
 */
package com.elnotor.iBusinessCentral;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass setup comes first so the web view is ready for loadUrl.
        super.onCreate(savedInstanceState);

        // Set by <content src="index.html" /> in config.xml
        super.loadUrl(launchUrl);
    }
}
