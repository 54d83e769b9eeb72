package com.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startCreatesTheNoticeChannel() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MainApplication);
        NotificationChannel channel = application.getSystemService(NotificationManager.class).getNotificationChannel("notice");
        assertEquals("Notice", channel.getName());
        assertEquals("Notice", channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertTrue(channel.shouldShowLights());
    }
}
