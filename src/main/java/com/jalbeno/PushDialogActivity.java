/*
 * Shows an alert dialog titled with the app name and carrying the launching intent's mMsg extra;
 * pressing OK closes both the dialog and the activity.
 */
package com.jalbeno;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class PushDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setTitle(PushRegistration.getAppName(this))
                .setMessage(getIntent().getStringExtra("mMsg"))
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The activity sets no content of its own, so it is finished together with
                        // its dialog.
                        finish();
                    }
                })
                .show();
    }
}
