/*
 * Entry activity that, on every creation, hands itself and the sender id to
 * PushRegistration.ensureRegistered.
 */
package com.jalbeno;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PushRegistration.ensureRegistered(this, PushRegistration.senderId);
    }
}
