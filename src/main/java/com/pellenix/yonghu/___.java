/*
 * Android activity that starts Cordova, then loads the inherited launch URL.
 */
package com.pellenix.yonghu;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ___ extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which sets up the Cordova activity first.
		loadUrl(launchUrl);
	}
}
