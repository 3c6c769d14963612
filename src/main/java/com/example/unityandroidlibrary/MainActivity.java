/*
 * On creation, the activity launches whatever activity in its own package handles the PROMPT
 * action, after the parent's setup.
 */
package com.example.unityandroidlibrary;

import android.content.Intent;
import android.os.Bundle;

import com.huawei.vrlab.HVRActivity;

public class MainActivity extends HVRActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Intent intent = new Intent();
        // Limiting the intent to this package keeps other apps' handlers of this action from being
        // chosen.
        intent.setPackage(getPackageName());
        intent.setAction("com.huawei.android.vr.PROMPT");
        startActivity(intent);
	}


}
