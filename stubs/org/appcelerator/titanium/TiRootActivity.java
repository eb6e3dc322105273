// Stand-in for the Titanium runtime.
package org.appcelerator.titanium;

import android.os.Bundle;

public class TiRootActivity extends android.app.Activity
{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(((TiApplication) getApplication()).appInfo.getName());
	}
}
