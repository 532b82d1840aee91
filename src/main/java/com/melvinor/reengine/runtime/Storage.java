/*
 * Static helpers, kept for calls by name, that report app directory paths and storage volumes'
 * free and total bytes. They also check the external storage mount state, start a media scan of
 * one file, and set a file's modification time. Each size method builds a StatFs on a path and
 * multiplies the block size by a block count. The external size methods take their path from the
 * matching path getter.
 */
package com.melvinor.reengine.runtime;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;

import androidx.annotation.Keep;

import java.io.File;
import java.util.Calendar;

@Keep
public class Storage {
    /**
     * Created lazily on the first mediaScan and reused for every later scan.
     */
    private static MediaScannerConnection.OnScanCompletedListener mMediaScannerCompletedListener;

    @Keep
    public static long getAvailableExternalStorageApplicationCacheSize(Activity activity) {
        // Free bytes are block size times available blocks, both as long. For example, 4096 ×
        // 1,000,000 gives 4,096,000,000.
        final StatFs sizeInfo = new StatFs(getExternalStorageApplicationCachePath(activity));
        final long blockSize = sizeInfo.getBlockSizeLong();
        final long availableBlocks = sizeInfo.getAvailableBlocksLong();
        return blockSize * availableBlocks;
    }

    @Keep
    public static long getAvailableExternalStorageApplicationFilesSize(Activity activity) {
        // Does the same computation for the external files directory.
        final StatFs sizeInfo = new StatFs(getExternalStorageApplicationFilesPath(activity));
        final long blockSize = sizeInfo.getBlockSizeLong();
        final long availableBlocks = sizeInfo.getAvailableBlocksLong();
        return blockSize * availableBlocks;
    }

    @Keep
    public static long getAvailableStorageSize() {
        // Measures the volume that holds the data directory, not any app-specific folder.
        final StatFs sizeInfo = new StatFs(Environment.getDataDirectory().getPath());
        final long blockSize = sizeInfo.getBlockSizeLong();
        final long availableBlocks = sizeInfo.getAvailableBlocksLong();
        return blockSize * availableBlocks;
    }

    @Keep
    public static String getExternalStorageApplicationCachePath(Activity activity) {
        // Every path getter goes through the application context, so the result does not depend on
        // which activity is passed.
        return activity.getApplicationContext().getExternalCacheDir().getAbsolutePath();
    }

    @Keep
    public static String getExternalStorageApplicationFilesPath(Activity activity) {
        return activity.getApplicationContext().getExternalFilesDir("").getAbsolutePath();
    }

    @Keep
    public static String getInternalStorageApplicationCachePath(Activity activity) {
        return activity.getApplicationContext().getCacheDir().getAbsolutePath();
    }

    @Keep
    public static String getInternalStorageApplicationFilesPath(Activity activity) {
        return activity.getApplicationContext().getFilesDir().getAbsolutePath();
    }

    @Keep
    public static String getObbPath(Activity activity) {
        return activity.getApplicationContext().getObbDir().getAbsolutePath();
    }

    @Keep
    public static long getTotalStorageSize() {
        final StatFs sizeInfo = new StatFs(Environment.getDataDirectory().getPath());
        final long blockSize = sizeInfo.getBlockSizeLong();
        // Total bytes use the full block count instead of the available blocks.
        final long totalBlocks = sizeInfo.getBlockCountLong();
        return blockSize * totalBlocks;
    }

    @Keep
    public static boolean isExternalStorageReadable() {
        final String state = Environment.getExternalStorageState();
        // A read-only mount counts as readable here but not as writable.
        return Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    @Keep
    public static boolean isExternalStorageWritable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    @Keep
    public static void mediaScan(Activity activity, final String path) {
        if (mMediaScannerCompletedListener == null) {
            mMediaScannerCompletedListener = new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {
                }
            };
        }

        String[] paths = { path };
        // Null MIME types let the scanner infer the type from the file. The scan runs
        // asynchronously, and its completion reaches only the empty listener.
        MediaScannerConnection.scanFile(activity.getApplicationContext(), paths, null, mMediaScannerCompletedListener);
    }

    @Keep
    public static boolean setFileUpdateTime(final String path, final int year, final int month, final int day, final int hourOfDay, final int minute, final int second) {
        final File src = new File(path);
        // A missing path returns false with no change. Otherwise the result of setLastModified
        // reports success.
        if (!src.exists()) {
            return false;
        }

        // Starts from the current time in the default zone and overwrites each field, so the given
        // values are read as local time.
        final Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        // The caller's month is 1-based and Calendar months are 0-based, so 1 becomes JANUARY (0).
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DATE, day);
        cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
        cal.set(Calendar.MINUTE, minute);
        cal.set(Calendar.SECOND, second);
        // Zeroing the milliseconds puts the stamp on a whole second instead of keeping the current
        // instant's milliseconds.
        cal.set(Calendar.MILLISECOND, 0);
        return src.setLastModified(cal.getTime().getTime());
    }
}
