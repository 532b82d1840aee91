/*
 * Static device queries and window controls called by name: locale, date and time-zone settings,
 * display size and refresh rate, a safe-area inset rectangle, a random UUID, screen brightness,
 * and keep-screen-on. It also tracks whether the app is in the foreground. initialize registers a
 * lifecycle observer, isForeground reads it, and finalize unregisters it, so initialize must run
 * before isForeground. Window changes are posted to the UI thread.
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;
import android.app.Application;
import android.icu.util.TimeZone;
import android.os.Bundle;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

@Keep
public class SystemService {
    /**
     * Set by initialize and cleared by finalize. isForeground dereferences it, so it must be
     * non-null whenever that method is called.
     */
    private static SystemService.LifecycleObserver mLifecycleObserver;

    private static class LifecycleObserver implements Application.ActivityLifecycleCallbacks {
        /**
         * Counts started MainActivity instances and ignores other activities. volatile makes
         * changes visible to readers on other threads.
         */
        private volatile int startedCount = 0;

        /**
         * The app counts as foreground while at least one MainActivity is between onStart and
         * onStop.
         */
        public boolean isStarted() {
            return startedCount > 0;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (activity instanceof MainActivity) {
                ++startedCount;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (activity instanceof MainActivity) {
                --startedCount;
            }
        }
    }

    /**
     * After this call, isForeground cannot be used until initialize runs again.
     */
    public static void finalize(Activity activity) {
        activity.getApplication().unregisterActivityLifecycleCallbacks(mLifecycleObserver);
        mLifecycleObserver = null;
    }

    //端末固有のIDを取得
    @Keep
    public static String getAndroidIDString(Activity activity) {
        return android.provider.Settings.Secure.getString(activity.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    //国の取得
    @Keep
    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }

    //各国日付形式の取得
    @Keep
    public static String getDateFormat(Activity activity) {
        // The cast assumes the platform's date format is a SimpleDateFormat. toPattern returns the
        // pattern for the user's locale.
        final SimpleDateFormat sdf = (SimpleDateFormat) DateFormat.getDateFormat(activity);
        return sdf.toPattern();
    }

    @Keep
    public static float getDisplayRefreshRate(Activity activity) {
        return activity.getDisplay().getRefreshRate();
    }

    // ディスプレイの幅と高さを取得
    @Keep
    public static int[] getDisplayWidthAndHeight(Activity activity) {
        final int[] ret = new int[2];

        // Gives the current window's bounds in pixels, which can be smaller than the physical
        // screen in windowed modes.
        final WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
        ret[0] = metrics.getBounds().width();
        ret[1] = metrics.getBounds().height();

        return ret;
    }

    // 言語の取得
    @Keep
    public static String getLanguage() {
        return java.util.Locale.getDefault().getLanguage();
    }

    // スクリプトの取得
    @Keep
    public static String getLocaleScript() {
        return java.util.Locale.getDefault().getScript();
    }

    // UUID取得
    @Keep
    public static String getRandomUUIDString() {
        return UUID.randomUUID().toString();
    }

    /**
     * Returns {left, top, right, bottom} in pixels, each the larger of the cutout safe inset and
     * an estimate from the rounded corners. A corner of radius r centered at (cx, cy) is stepped
     * back along the display diagonal. For example, 1080×2340 gives a diagonal of about 2577; with
     * r = 100 at (100, 100), the edges are 42 and 91, so left ≥ 58 and top ≥ 9.
     */
    @Keep
    public static int[] getSafeAreaRect(Activity activity) {
        final int[] d = new int[4];
        final WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
        final int displayWidth = metrics.getBounds().width();
        final int displayHeight = metrics.getBounds().height();

        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;

        // 端末から出っ張っている部分の取得
        final DisplayCutout safeInsets = metrics.getWindowInsets().getDisplayCutout();
        // Without a cutout, all four values stay zero before the corner checks.
        if (safeInsets != null) {
            left = safeInsets.getSafeInsetLeft();
            right = safeInsets.getSafeInsetRight();
            top = safeInsets.getSafeInsetTop();
            bottom = safeInsets.getSafeInsetBottom();
        }

        final WindowInsets windowInsets = metrics.getWindowInsets();
        final RoundedCorner topLeft = windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
        final RoundedCorner bottomRight = windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
        final double diagonalPixel = Math.sqrt(displayWidth * displayWidth + displayHeight * displayHeight);

        // Only the top-left corner feeds left and top, and only the bottom-right corner feeds
        // right and bottom.
        if (topLeft != null) {
            final int widthEdge = (int)Math.round(displayWidth * (double)topLeft.getRadius() / diagonalPixel);
            final int heightEdge = (int)Math.round(displayHeight * (double)topLeft.getRadius() / diagonalPixel);

            left = Math.max(left, topLeft.getCenter().x - widthEdge);
            top = Math.max(top, topLeft.getCenter().y - heightEdge);
        }

        if (bottomRight != null) {
            final int widthEdge = (int)Math.round(displayWidth * (double)bottomRight.getRadius() / diagonalPixel);
            final int heightEdge = (int)Math.round(displayHeight * (double)bottomRight.getRadius() / diagonalPixel);

            // Right and bottom are measured from the far edges, so the corner center is subtracted
            // from the display size.
            right  = Math.max(right,  displayWidth -  bottomRight.getCenter().x - widthEdge);
            bottom = Math.max(bottom, displayHeight - bottomRight.getCenter().y - heightEdge);
        }

        d[0] = left;
        d[1] = top;
        d[2] = right;
        d[3] = bottom;

        return d;
    }

    // タイムゾーンの取得
    @Keep
    public static int getTimeZoneOffset() {
        final TimeZone tz = TimeZone.getDefault();
        final long time = System.currentTimeMillis();
        final int offsetMilli = tz.getOffset(time);
        // The offset includes daylight saving for the current instant. Integer division truncates
        // toward zero; for example, 19,800,000 ms becomes 330 minutes.
        return offsetMilli / 60000; // ミリ秒→分
    }

    /**
     * Each call creates and registers a new observer and replaces the stored reference. finalize
     * unregisters only the stored one.
     */
    public static void initialize(Activity activity) {
        mLifecycleObserver = new LifecycleObserver();
        activity.getApplication().registerActivityLifecycleCallbacks(mLifecycleObserver);
    }

    //24時間表示かどうかの取得
    @Keep
    public static boolean is24HourFormat(Activity activity) {
        return android.text.format.DateFormat.is24HourFormat(activity);
    }

    @Keep
    public static boolean isForeground() {
        return mLifecycleObserver.isStarted();
    }

    // サマータイム取得
    @Keep
    public static boolean isSummerTime() {
        final long now = System.currentTimeMillis();
        final Date date = new Date(now);
        final TimeZone tz = TimeZone.getDefault();
        // Checks the ICU default zone against the current instant.
        return tz.inDaylightTime(date);
    }

    // スクリーンオートオフ設定
    @Keep
    public static void setScreenAutoOffEnabled(final Activity activity, final boolean enable) {
        // Passing true clears the keep-screen-on flag so the screen can time out normally; passing
        // false sets the flag.
        activity.runOnUiThread(() -> {
                // MainThreadで実行しないといけない関数等
                final Window window = activity.getWindow();
                if (enable) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
        });
    }

    // 画面輝度の設定
    @Keep
    public static void setScreenBrightness(final Activity activity, final float brightness) {
        // The attributes are read and changed on the calling thread but applied on the UI thread,
        // and the change takes effect only through setAttributes.
        final Window window = activity.getWindow();
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.screenBrightness = brightness;
        // windowManager越しにScreenBrightnessを設定する場合、UIThreadから実行
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.getWindow().setAttributes(layoutParams);
            }
        });
    }
}
