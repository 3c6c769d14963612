// Stand-in for the VR SDK's activity, which on a headset hosts the VR view and the game engine.
package com.huawei.vrlab;

import android.app.Activity;

public class HVRActivity extends Activity {
}
