/*
 * Broadcasts a heartbeat to the crash detector package, carrying an AppInfo snapshot of this app.
 * sendHeartbeat fills AppInfo from native startup arguments once, then broadcasts it.
 * heartbeatRunnable repeats the send every second while MainActivity.getInstance returns an
 * activity and handler is non-null. Here configureHeartbeat only logs and releaseHeartbeat is
 * empty, so neither of them starts or stops that loop.
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

public abstract class HeartbeatSender
{
    final static private String TAG = "HeartbeatSender";
    static private Handler handler;
    static void sendHeartbeat(Context context)
    {
        sendHeartbeatBroadcast(context);
    }

    /**
     * A null context returns without sending. setPackage limits delivery to the crash detector
     * package, and the AppInfo goes along as a serializable extra.
     */
    static private void sendHeartbeatBroadcast(Context context)
    {
        if (context == null)
        {
            return;
        }
        // If the native arguments are not ready yet, the fields stay as they were (null at first)
        // and the broadcast is still sent.
        EnvironmentInfo.populateAppInfo(context);
        context.sendBroadcast(
                new Intent("com.melvinor.reengine.crashdetector.HEARTBEAT")
                .setPackage("com.melvinor.reengine.crashdetector")
                .putExtra("app_info", EnvironmentInfo.appInfo));
    }

    /**
     * Reposts itself only after a successful send while an activity exists. A null activity or a
     * logged exception therefore ends the one-second loop.
     */
    final private static Runnable heartbeatRunnable = new Runnable()
    {
        @Override
        public void run() {
            try {
                Activity currentActivity = MainActivity.getInstance();
                if (currentActivity != null) {

                    sendHeartbeat(currentActivity);
                    if (handler != null) {
                        handler.postDelayed(this, 1000);
                    }
                }
            } catch (Exception ex) {
                Log.w(TAG, "heartbeat send failed", ex);
            }
        }
    };

    private static Boolean enabled = false;
    static public synchronized void configureHeartbeat()
    {
        Log.i(TAG, "Skip heartbeat setting on release build");
    }

    static public synchronized void releaseHeartbeat()
    {
    }

    /** What the crash detector is told of this app with each heartbeat. */
    static class AppInfo implements java.io.Serializable
    {
        String ApplicationId;
        String SessionId;
        String PackageId;
        String ERev;
        String ARev;
        String Branch;
        String SHA;
        String ProjectName;
    }

    static private abstract class EnvironmentInfo
    {
        /**
         * One shared instance that is filled in place; each broadcast serializes whatever it holds
         * at that moment.
         */
        static final AppInfo appInfo = new AppInfo();

        private static native boolean isInitializedArgs();
        private static native String fetchStringValFromArgs(String key);

        /**
         * Set only after a full fill, so calls made before the native arguments are ready try
         * again next time.
         */
        static boolean initialized = false;
        static void populateAppInfo(Context context)
        {
            if (initialized)
            {
                return;
            }

            if (!isInitializedArgs())
            {
                return;
            }

            appInfo.ApplicationId = context.getPackageName();
            appInfo.SessionId = RELog.GetSessionId();
            appInfo.PackageId = fetchStringValFromArgs("/Environment/Package/PackageId");
            appInfo.ERev = fetchStringValFromArgs("/Environment/Version/EngineRevision");
            appInfo.ARev = fetchStringValFromArgs("/Environment/Version/AssetRevision");
            appInfo.Branch = fetchStringValFromArgs("/Environment/Version/Branch");
            appInfo.SHA = fetchStringValFromArgs("/Environment/Version/SHA");

            // Tries three keys in order and keeps the first non-empty value; for example, an empty
            // first key and "Game" under the second gives "Game".
            String projectName = fetchStringValFromArgs("/Environment/ProjectName");
            if (projectName.isEmpty())
            {
                projectName = fetchStringValFromArgs("/Environment/Package/ProjectName");
            }
            if (projectName.isEmpty())
            {
                projectName = fetchStringValFromArgs("/Environment/Dev/ProjectName");
            }
            appInfo.ProjectName = projectName;


            Log.d(TAG, "Heartbeat info\n" +
                    "packageId : " + appInfo.PackageId + "\n" +
                    "ERev      : " + appInfo.ERev + "\n" +
                    "ARev      : " + appInfo.ARev + "\n" +
                    "Branch    : " + appInfo.Branch + "\n" +
                    "ProjName  : " + appInfo.ProjectName + "\n" +
                    "SHA       : " + appInfo.SHA
            );

            initialized = true;
        }
    }
}
