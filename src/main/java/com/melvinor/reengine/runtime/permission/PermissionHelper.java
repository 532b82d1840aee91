/*
 * Bridges Android runtime permissions to native code through small integer ids that index a fixed
 * permission table. initialize must run first, since opening settings, checking and requesting all
 * use the stored activity. A request passes its id as the request code, and HandleRequestResult
 * hands that code back to the native notifyResult with whether the first permission was granted.
 */
package com.melvinor.reengine.runtime.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.util.Formatter;
import java.util.Locale;

import androidx.core.content.ContextCompat;

@Keep
public class PermissionHelper {
    private static Activity mainActivity;

    /**
     * Id 0 is audio recording and id 1 is Bluetooth connect; any other id throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] permissionTbl = new String[] {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.BLUETOOTH_CONNECT,
    };

    @Keep
    public static void openPermissionIntent() {
        Intent intent = new Intent();
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + mainActivity.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        mainActivity.startActivity(intent);
    }

    @Keep
    public static boolean checkSelfPermission(int permissionId) {
        return ContextCompat.checkSelfPermission(mainActivity, permissionTbl[permissionId]) == PackageManager.PERMISSION_GRANTED;
    }

    @Keep
    public static void requestPermission(int permissionId) {
        // The id doubles as the request code so the later result can be matched back to its table
        // entry.
        ActivityCompat.requestPermissions(mainActivity, new String[]{ permissionTbl[permissionId] }, permissionId);
    }

    public static void initialize(@NonNull Activity activity) {
        mainActivity = activity;
    }

    public static void HandleRequestResult(int requestCode, String[] permissions, int[] grantResults) {
        // An interrupted request delivers empty arrays
        String fullFormat = new Formatter(Locale.ENGLISH).format("[PermissionHelper] HandleRequestResult: %s, length: %d", permissions.length > 0 ? permissions[0] : null, permissions.length).toString();
        boolean bHasErr;
        // Only the first grant result is read; an empty array, or any value other than
        // PERMISSION_GRANTED (0), counts as denied.
        bHasErr = grantResults.length <= 0 || grantResults[0] != 0;
        notifyResult(Boolean.valueOf(!bHasErr), requestCode);
    }

    public static native void notifyResult(boolean result, int index);
}
