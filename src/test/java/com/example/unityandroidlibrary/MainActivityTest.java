/*
 * Checks under Robolectric that launching MainActivity starts a prompt intent, that the intent
 * resolves to PromptActivity, and that the prompt shows its expected layout.
 */
package com.example.unityandroidlibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.huawei.hvr.PromptActivity;
import com.huawei.hvr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensPrompt() {
        // setup() runs create, start and resume, so a startActivity call made during launch is
        // recorded.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This returns null if nothing was started, so the next line would throw instead of
        // failing an assertion.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.huawei.android.vr.PROMPT", intent.getAction());
        assertEquals("com.Welvivia.FancyBeats", intent.getPackage());
        // With MATCH_DEFAULT_ONLY, the manifest filter must include the default category.
        assertEquals(PromptActivity.class.getName(), activity.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        ViewGroup content = Robolectric.buildActivity(PromptActivity.class, intent).setup().get().findViewById(android.R.id.content);
        // The content frame's first child is the root of the inflated layout.
        assertEquals(R.id.activity_prompt_layout, content.getChildAt(0).getId());
    }
}
