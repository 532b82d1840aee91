/*
 * Handles the error with code 204055 by gathering a few facts about the client's state and logging
 * them as a handled exception. handle() checks for a master token and its crypto context. It then
 * measures free space on the file system that holds the data directory. It passes all three values
 * as strings in one details map.
 */
package com.netflix.msl.client.error;

import android.os.Environment;
import android.os.StatFs;

import androidx.annotation.NonNull;

import com.netflix.msl.b.putMetric;
import com.netflix.msl.client.equals;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

final class EntityAuthRateLimitHandler extends ErrorHandler {
    // MSL error 204055: Entity auth rate limit tripped.
    static int ERROR_CODE = 204055;

    EntityAuthRateLimitHandler(@NonNull final putMetric descriptor,
                               @NonNull final equals client) {
        super(descriptor, client);
    }

    @Override
    final int getErrorCode() {
        return ERROR_CODE;
    }

    @Override
    public final void handle() {
        final com.netflix.msl.f.getMetric masterToken = client.getLatestDiff().diff();

        final boolean masterTokenExists = masterToken != null;
        // Because of the &&, set() is called only when a master token was found, so a missing
        // token makes both flags false.
        final boolean cryptoContextExists = masterTokenExists && client.getLatestDiff().set(masterToken) != null;

        final File path = Environment.getDataDirectory();
        final StatFs stat = new StatFs(path.getAbsolutePath());

        // Free bytes are available blocks times block size; for example, 1,000 blocks of 4,096
        // bytes give 4,096,000.
        final long availableSize = stat.getAvailableBlocksLong() * stat.getBlockSizeLong();

        final Map<String, String> details = new HashMap<>();
        details.put("masterTokenExist", String.valueOf(masterTokenExists));
        details.put("cryptoContextExists", String.valueOf(cryptoContextExists));
        details.put("availableFileSystem", String.valueOf(availableSize));

        client.SystemMetricsLoggerDelegate().logHandledException("MSL error 204055: Entity auth rate limit tripped.", null, details, false);
    }
}
