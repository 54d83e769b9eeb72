// Stand-in for Firebase's FirebaseMessagingService: a push is an intent with the message's data as extras.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Inline, unlike Firebase's background executor.
        a(new d(intent.getExtras()));
        return START_NOT_STICKY;
    }

    public void a() {
    }

    public void a(d remoteMessage) {
    }

    public void a(String s) {
    }

    public void a(String s, Exception e) {
    }

    public void b(String s) {
    }
}
