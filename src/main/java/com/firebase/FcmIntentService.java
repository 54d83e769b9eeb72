/*
 * Handles push messages queued by MyFirebaseMessagingService on a JobIntentService worker thread.
 * It takes the parcelable stored under "remoteMessage" and reads its string data map. Only when
 * pushGubun equals "N" does it start PushDialogActivity, passing pushGubun and mMsg as extras; any
 * other value does nothing.
 */
package com.firebase;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.JobIntentService;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.d;
import com.jalbeno.PushDialogActivity;

import java.util.Map;

/**
 * <DL>
 * <DT>FcmIntentService</DT>
 * <DD>Description: 푸시 알림 내용 처리 하는 Service</DD>
 * </DL>
 */

public class FcmIntentService extends JobIntentService {

    private static final String TAG = "FcmIntentService";

    /**
     * JobIntentService requires one job id for all work enqueued to the same class, so 1000 must
     * stay fixed.
     */
    public static void enqueueIntent(Context context, Intent intent) {
        enqueueWork(context, FcmIntentService.class, 1000, intent);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        Log.i(TAG, "intent.getExtras() = " + intent.getExtras().toString());
        if (intent != null) {
            handleRemoteMessage(intent);
        }
    }


    /**
     * 푸시 알림에서 지정 키의 조건이 만족 할 경우 콜
     * 새로운 액티비티를 로딩한다.
     */
    public void showPushDialog(String pushGubun, String pushMsg) {
        Log.i(TAG, "showPushDialogActivity");
        Intent intent = new Intent(FcmIntentService.this, PushDialogActivity.class);
        // A Service has no activity task of its own, so NEW_TASK is required, and CLEAR_TASK also
        // clears any existing task the activity joins.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("pushGubun", pushGubun);
        intent.putExtra("mMsg", pushMsg);
        startActivity(intent);
    }

    /**
     * 푸시 알림에서 메세지 정보를 처리 한다.
     */
    public void handleRemoteMessage(Intent intent) {
        try {
            // This key must match the extra name MyFirebaseMessagingService writes.
            d remoteMessage = intent.getParcelableExtra("remoteMessage");
            if (remoteMessage != null) {
                Log.i(TAG, "showMessage = " + remoteMessage.toString());
            }
            Map<String, String> pushData = remoteMessage.a();
            Log.i(TAG, "data : title = " + pushData.get("title"));
            Log.i(TAG, "data : message = " + pushData.get("message"));
            Log.i(TAG, "data : pushGubun = " + pushData.get("pushGubun"));
            Log.i(TAG, "data : mMsg = " + pushData.get("mMsg"));
            String pushGubun = null;
            String mMsg = null;
            if (pushData.containsKey("pushGubun")) {
                pushGubun = pushData.get("pushGubun");
            }
            // isEmpty covers both a missing key (null) and "". For example, {pushGubun:"N",
            // mMsg:"hi"} shows the dialog with "hi", "N" without mMsg passes null, and "Y" shows
            // nothing.
            if (!TextUtils.isEmpty(pushGubun)) {
                if (pushGubun.equals("N")) {
                    if (pushData.containsKey("mMsg")) {
                        mMsg = pushData.get("mMsg");
                    }
                    showPushDialog(pushGubun, mMsg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
