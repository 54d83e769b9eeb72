/*
 * Keeps a push token in the app's private "JalbeNo" shared preferences and decides when a new one
 * must be fetched. ensureRegistered first checks that Play services is available, then reads the
 * stored token through getRegistrationId. That method treats the token as missing unless the
 * version code saved with it matches the installed build. Only an empty result starts
 * registerInBackground, which asks Firebase Instance ID for a token and, on success, saves the
 * token and the current version code. The remaining helpers read the package's version name and
 * label.
 */
package com.jalbeno;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

public class PushRegistration {

	static String senderId = "820083533909";

	/**
	 * Returns "" when no token is stored or when its saved version code differs from the running
	 * build, so an app update forces a new registration; for example, stored 3 with installed 4
	 * gives "".
	 */
	public static String getRegistrationId(Context context) {
		String registrationId = getStoredString(context, "KEY_PUSH_TOKEN");
		if (TextUtils.isEmpty(registrationId)) {
			return "";
		}
		// If this key was never written, getStoredInt yields 1, so a token without a saved version
		// only counts as valid on version code 1.
		int registeredVersion = getStoredInt(context, "KEY_VERSION");
		int currentVersion = getAppVersionCode(context);
		if (registeredVersion != currentVersion) {
			return "";
		}
		return registrationId;
	}

	/**
	 * Yields null for an absent key; callers use TextUtils.isEmpty, which treats null and ""
	 * alike.
	 */
	public static String getStoredString(Context context, String name) {
		final SharedPreferences prefs = context.getSharedPreferences("JalbeNo",
				Context.MODE_PRIVATE);
		return prefs.getString(name, null);
	}

	/**
	 * When Play services is unavailable, registration is skipped, and checkPlayServices may
	 * already have finished the activity.
	 */
	public static void ensureRegistered(final Activity activity, String appSenderId) {
		if (PushRegistration.checkPlayServices(activity)) {
				String regid = PushRegistration.getRegistrationId(activity);
				Log.e("DEBUG", "get regid = " + regid);
				if (TextUtils.isEmpty(regid)) {
					PushRegistration.registerInBackground(activity, appSenderId);
			}
		}
	}

	/**
	 * commit writes synchronously, so the caller blocks until the value is saved.
	 */
	public static void saveInt(Context context, String name, int value) {
		final SharedPreferences prefs = context.getSharedPreferences("JalbeNo",
				Context.MODE_PRIVATE);
		final SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(name, value);
		editor.commit();
	}

	public static void saveString(Context context, String name, String value) {
		final SharedPreferences prefs = context.getSharedPreferences("JalbeNo",
				Context.MODE_PRIVATE);
		final SharedPreferences.Editor editor = prefs.edit();
		editor.putString(name, value);
		editor.commit();
	}

	/**
	 * Returns true only for SUCCESS. A recoverable error shows a resolution dialog, and cancelling
	 * that dialog finishes the activity; any other error finishes the activity at once.
	 */
	public static boolean checkPlayServices(final Activity activity) {
		final int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
		if (resultCode != ConnectionResult.SUCCESS) {
			if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
				DialogInterface.OnCancelListener listener = new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						dialog.dismiss();
						activity.finish();
					}
				};
				// 9000 is the request code for the resolution dialog
				GooglePlayServicesUtil.getErrorDialog(resultCode, activity, 9000,
						listener).show();
			} else {
				activity.finish();
			}
			return false;
		}
		return true;
	}

	/**
	 * Failing to look up its own package becomes an unchecked exception, so callers get no
	 * fallback version.
	 */
	public static int getAppVersionCode(Context context) {
		try {
			PackageInfo pi = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			return pi.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException("Could not get package name: " + e);
		}
	}

	/**
	 * Missing keys read as 1, not 0.
	 */
	public static int getStoredInt(Context context, String name) {
		final SharedPreferences prefs = context.getSharedPreferences("JalbeNo",
				Context.MODE_PRIVATE);
		return prefs.getInt(name, 1);
	}

	public static void registerInBackground(final Activity activity,
			String appSenderId) {
		new AsyncTask<Void, Void, String>() {
			String registrationId = "";

			@Override
			protected String doInBackground(Void... params) {
				try {
					// The token arrives through an activity-scoped listener, so the callback is
					// tied to that activity's lifecycle.
					FirebaseInstanceId.getInstance().getInstanceId()
							.addOnSuccessListener(activity, new OnSuccessListener<InstanceIdResult>() {
								@Override
								public void onSuccess(InstanceIdResult instanceIdResult) {
									registrationId = instanceIdResult.getToken();
									Log.i("registerInBackground", "regid = "
											+ registrationId);

									// the token is only known once the listener has fired
									PushRegistration.saveString(activity, "KEY_PUSH_TOKEN",
											registrationId);
									// Saving the version code together with the token lets
									// getRegistrationId reject the token after an upgrade.
									PushRegistration.saveInt(activity, "KEY_VERSION",
											PushRegistration.getAppVersionCode(activity));
								}
							});
				} catch (Exception ex) {
					ex.printStackTrace();
				}

				return registrationId;
			}

			@Override
			protected void onPostExecute(String result) {
				// onRegistered is an empty hook that gets doInBackground's return value on the
				// main thread.
				onRegistered(result);
			}

			protected void onRegistered(String string) {

			}
		}.execute(null, null, null);
	}

	/**
	 * Returns "" if the package lookup throws.
	 */
	public static String getAppVersionName(Context context) {
		String version = "";
		try {
			PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			version = pkgInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}

	/**
	 * Returns "" for a null context or when loading the label throws.
	 */
	public static String getAppName(Context context) {
		String applicationName = "";

		if (context == null) {
			return "";
		}

		try {
			applicationName = (String) context.getApplicationInfo().loadLabel(
					context.getPackageManager());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return applicationName;
	}

}
