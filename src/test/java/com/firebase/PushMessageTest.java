/*
 * Tests how a push reaches the user: MyFirebaseMessagingService hands the push on as started work,
 * FcmIntentService handles that work, and pushGubun N starts PushDialogActivity with the message,
 * while pushGubun A or no pushGubun starts nothing.
 */
package com.firebase;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.jalbeno.PushDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    /**
     * Each service's startCommand runs its work at once, so the started service, and then the
     * started activity or null, can be read straight from the shadow application's queues.
     */
    private Intent deliver(Intent push) {
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);
        Intent work = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(FcmIntentService.class, work).create().startCommand(0, 1);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void noticePushOpensTheDialogWithItsMessage() {
        Intent started = deliver(new Intent().putExtra("pushGubun", "N").putExtra("mMsg", "공지 사항"));
        Activity activity = Robolectric.buildActivity(PushDialogActivity.class, started).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("공지 사항", shadowOf(dialog).getMessage());
        assertEquals("JalbeNo", shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button click reaches its listener through a main-looper message, so the looper is
        // idled before checking that the activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherPushOpensNothing() {
        assertNull(deliver(new Intent().putExtra("pushGubun", "A").putExtra("mMsg", "m")));
        assertNull(deliver(new Intent().putExtra("mMsg", "m")));
    }
}
