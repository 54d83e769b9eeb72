/*
 * Forwards each received message object to FcmIntentService as a queued job. The other overrides
 * only call the superclass, and b(String) also logs its argument.
 */
package com.firebase;

import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.d;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void a() {
        super.a();
    }

    /**
     * Hands every received message over to FcmIntentService.
     */
    @Override
    public void a(d remoteMessage) {
        super.a(remoteMessage);

        Intent intent = new Intent();
        intent.putExtra("remoteMessage", remoteMessage);

        Log.i("onMessageReceived", "remoteMessage = " + remoteMessage);

        // The explicit component targets FcmIntentService in this package, and the extra key
        // "remoteMessage" is the one handleRemoteMessage reads.
        FcmIntentService.enqueueIntent(this, intent.setComponent(new ComponentName(this.getPackageName(), FcmIntentService.class.getName())));
    }

    @Override
    public void a(String s) {
        super.a(s);
    }

    @Override
    public void a(String s, Exception e) {
        super.a(s, e);
    }

    @Override
    public void b(String s) {
        super.b(s);

        Log.i("onNewToken", "s = " + s);
    }
}
