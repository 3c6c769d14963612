// Stand-in for the VR SDK's prompt screen.
package com.huawei.hvr;

import android.app.Activity;
import android.os.Bundle;

public class PromptActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hvrversioncheck);
	}
}
