/*
 * Registers the app's notification channel each time the process starts, from the application's
 * onCreate.
 */
package com.application;

import android.app.Application;
import android.os.Build;

import com.firebase.NotificationChannelHelper;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // NotificationChannel exists only from API 26 on.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            NotificationChannelHelper.createNoticeChannel(this);
        }
    }
}
