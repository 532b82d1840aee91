/*
 * Starts the client logging library and fills the shared Logger.INSTANCE with context: device ESN,
 * OS level, time-zone offset, screen size, app and SDK versions, engagement state, WebView package
 * and any stored ESN. initLogger creates a LogPlatformImpl, starts the logger with it, calls
 * addContext, and only then initializes MetricsCollector. addContext is public, so it can also be
 * called again later on an already started logger.
 */
package com.netflix.mediaclient.service.logging;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.netflix.cl.Logger;
import com.netflix.cl.model.context.Device;
import com.netflix.cl.model.context.Esn;
import com.netflix.cl.model.context.OsVersion;
import com.netflix.cl.model.context.ScreenResolution;
import com.netflix.cl.model.context.TimeZone;
import com.netflix.cl.model.context.game.EngagementState;
import com.netflix.cl.model.context.game.mobile.AndroidWebViewPackageInfo;
import com.netflix.cl.model.context.game.mobile.GameAppVersion;
import com.netflix.cl.model.context.game.mobile.GameSdkVersion;
import com.netflix.cl.model.event.discrete.ExceptionOccurred;
import com.netflix.cl.model.game.mobile.EngagementType;
import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.service.deviceauth.esn.EsnProvider;
import com.netflix.mediaclient.util.AppInfo;
import com.netflix.mediaclient.util.DisplayUtils;
import com.netflix.mediaclient.util.PreferenceUtils;
import com.netflix.mediaclient.util.StringUtils;

import java.util.Date;

/**
 * Sets up the client logging library
 *
 */
public final class LoggerSetup {
    /** Starts the logger with a platform implementation and adds the base context */
    public static synchronized LogPlatformImpl initLogger(@NonNull final Context context) {
        Log.set("nf_log_cl", "Set platform implementation to logger...");
        final LogPlatformImpl platformImpl = new LogPlatformImpl();
        // The logger gets its platform before any context is added to it.
        Logger.INSTANCE.start(platformImpl);
        addContext(context);
        // Metrics collection starts only after the base context is in place.
        MetricsCollector.init(context);
        return platformImpl;
    }

    public static void addContext(@NonNull Context context) {
        final Logger instance = Logger.INSTANCE;
        instance.addContext(new Device(EsnProvider.Companion.currentEsn()));
        instance.addContext(new OsVersion(String.valueOf(Build.VERSION.SDK_INT)));
        // getOffset takes the current instant, so daylight saving is included; at UTC+2 the
        // context holds 7200000 milliseconds.
        instance.addContext(new TimeZone((long) java.util.TimeZone.getDefault()
                .getOffset(new Date().getTime())));
        DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(context);
        // No screen-resolution context is added when display metrics are unavailable.
        if (displayMetrics != null) {
            instance.addContext(new ScreenResolution((long)displayMetrics.widthPixels,
                    (long)displayMetrics.heightPixels));
        }
        instance.addContext(new GameAppVersion(AppInfo.getVersionName(context),
                AppInfo.getVersionCode(context)));
        instance.addContext(new GameSdkVersion(AppInfo.getSdkVersion()));
        instance.addContext(new EngagementState(EngagementType.active));

        // Any exception from the WebView lookup is logged as an ExceptionOccurred event and
        // swallowed, so the stored-ESN context below is still added.
        try {
            // Android WebView version info
            PackageInfo current = WebView.getCurrentWebViewPackage();
            if (current != null) {
                String webViewPackageName = current.packageName;
                String versionName = current.versionName;
                Log.set("nf_log_cl", "WebView package name: " + webViewPackageName + ", " +
                        "version: " + versionName);
                // The WebView context is added only when both the package name and the version
                // name are present.
                if (webViewPackageName != null && versionName != null) {
                    instance.addContext(new AndroidWebViewPackageInfo(webViewPackageName, versionName));
                }
            }
        } catch (Exception ex) {
            Logger.INSTANCE.logEvent(new ExceptionOccurred(false, ex.getMessage()));
        }

        // add the stored ESN as context when one is present
        String esn = PreferenceUtils.getStringValue(context, "nf_drm_esn", null);
        // A missing (null) or empty stored ESN adds no Esn context.
        if (StringUtils.isNotEmpty(esn)) {
            Logger.INSTANCE.addContext(new Esn(esn));
        }
    }
}
