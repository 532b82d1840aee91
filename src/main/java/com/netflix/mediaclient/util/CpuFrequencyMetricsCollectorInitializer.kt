package com.netflix.mediaclient.util

import android.content.Intent
import android.os.Bundle
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status

/**
 * Static utility to serialize/deserialize a [Status] to a [Bundle].
 */
object CpuFrequencyMetricsCollectorInitializer {

    /**
     * Holds statusCode.value, not an enum ordinal; fromBundle reads it back through
     * StatusCode.fromValue.
     */
    private const val KEY_STATUS_CODE_ORDINAL = "status_code_int_value"
    private const val KEY_SHOULD_SHOW_MESSAGE = "status_code_should_show_message"
    private const val KEY_SHOULD_DISPLAY_MESSAGE = "status_code_should_display_message"

    /**
     * Read a [Status] from a bundle.
     *
     * @param bundle        Bundle produced by [writeToBundle].
     * @param ordinalOnFail Fallback [StatusCode] value when the key is missing.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle, ordinalOnFail: Int): Status {
        // A missing key yields ordinalOnFail, which still passes through fromValue.
        val locatedServices = bundle.getInt(KEY_STATUS_CODE_ORDINAL, ordinalOnFail)
        val statusCode = StatusCode.fromValue(locatedServices)

        // Create NetflixStatus with the status code
        val status = if (statusCode != null) {
            NetflixStatus(statusCode).apply {
                // Missing keys leave showMessage false and displayMessage null.
                setShowMessage(bundle.getBoolean(KEY_SHOULD_SHOW_MESSAGE, false))
                setDisplayMessage(bundle.getString(KEY_SHOULD_DISPLAY_MESSAGE))
            }
        } else {
            // Fall back to the shared default status if statusCode is null
            CommonStatus.FALLBACK!!
        }

        return status
    }

    @JvmStatic
    fun fromIntent(intent: Intent, ordinalOnFail: Int): Status =
        fromBundle(intent.extras ?: Bundle(), ordinalOnFail)

    fun toBundle(status: Status): Bundle = Bundle().apply { writeToBundle(status, this) }

    @JvmStatic
    fun writeToBundle(status: Status, bundle: Bundle) {
        bundle.putInt(KEY_STATUS_CODE_ORDINAL, status.statusCode.value)
        bundle.putBoolean(KEY_SHOULD_SHOW_MESSAGE, status.showMessage)
        bundle.putString(KEY_SHOULD_DISPLAY_MESSAGE, status.displayMessage)
    }
}
