/*
 * Contract for reporting a failure under an error component and status code, and for turning a
 * throwable into a Status.
 */
package com.netflix.mediaclient.service.deviceauth.drm

import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.error.component.ErrorComponent

interface CryptoErrorHandler {
    fun reportError(component: ErrorComponent, errorCode: StatusCode, exception: Throwable?)
    fun toStatus(error: Throwable): Status
}
