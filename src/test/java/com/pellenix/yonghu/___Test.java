/*
 * Robolectric test that starts the ___ activity and checks its WebView with id 100 last loaded the
 * bundled www/index.html asset.
 */
package com.pellenix.yonghu;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ___Test
{
	@Test
	public void startLoadsTheLaunchPage()
	{
		// setupActivity runs the activity through create, start and resume, so the view exists
		// before lookup.
		WebView appView = Robolectric.setupActivity(___.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(appView).getLastLoadedUrl());
	}
}
