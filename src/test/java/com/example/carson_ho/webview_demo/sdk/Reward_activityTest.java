/*
 * Robolectric test that clicks the dialog's background view and checks that the static
 * authCallback fires while the dialog is still showing, with the dialog dismissed afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.zqmv.scqdcu.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundCallsBackThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        // A one-element array lets the lambda record a result, since captured locals must be
        // effectively final.
        boolean[] showing = {false};
        // Captures isShowing at callback time, so true proves the callback runs before dismissal.
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
