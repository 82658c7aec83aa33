/*
 * Launches each of four app activities under Robolectric, checks the URL its WebView last loaded,
 * and confirms the bundled start page asset exists.
 */
package com.elnotor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void eachAppLoadsTheStartPageThatConfigXmlNames() throws Exception
    {
        Class<?>[] apps = {
            com.elnotor.InnovativeSuccessSystem.MainActivity.class,
            com.elnotor.EnhancingLivesNetwork.MainActivity.class,
            com.elnotor.MentoringMarketingAndLeads.MainActivity.class,
            com.elnotor.iBusinessCentral.MainActivity.class,
        };
        for (Class<?> app : apps) {
            // setup() runs create, start and resume, so loading done in those callbacks has
            // already happened.
            Activity activity = Robolectric.buildActivity(app.asSubclass(Activity.class)).setup().get();
            WebView webView = activity.findViewById(100);
            // The class name is the failure message, naming which app broke.
            assertEquals(app.getName(), "https://localhost/index.html", shadowOf(webView).getLastLoadedUrl());
            // open throws if the asset is missing, failing the test.
            activity.getAssets().open("www/index.html").close();
        }
    }
}
