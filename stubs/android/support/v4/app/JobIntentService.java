// Stand-in for the Android support library's JobIntentService: enqueued work starts the service.
package android.support.v4.app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class JobIntentService extends Service {

    public static void enqueueWork(Context context, Class<?> cls, int jobId, Intent work) {
        context.startService(work.setClass(context, cls));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs work on the caller's thread; the library uses a background thread.
        onHandleWork(intent);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    protected abstract void onHandleWork(Intent intent);
}
