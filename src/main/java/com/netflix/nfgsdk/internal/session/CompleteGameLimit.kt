/*
 * Ends the flow for an exceeded game limit in the client context's UI API. The status goes into
 * that flow. As in completeErrorActivity, the context is obtained reflectively on each call, with
 * the same cache key, method name and shape of static call.
 */
package com.netflix.nfgsdk.internal.session

import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.reflection.ReflectionResolver
import com.netflix.nfgsdk.internal.PlatformClientContext
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.completeGameLimit(status: Status) {
    // Resolves the client context for this scope through a reflective static lookup.
    val clientContext = try {
        // The scope itself is the only argument, and the receiver passed to invoke is null.
        val args = arrayOf<Any?>(this)
        val cached = ReflectionResolver.getCachedMember(-1239118520)
        ((cached ?: ReflectionResolver.resolveMethod(
            (61787 - KeyEvent.getDeadChar(0, 0)).toChar(),
            TextUtils.lastIndexOf("", '0') + 46,
            297 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
            2079595279,
            false,
            "getMetric",
            arrayOf(
                ReflectionResolver.resolveClass(
                    (61786 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 45,
                    297 - (ViewConfiguration.getTapTimeout() shr 16),
                ) as Class<*>,
            ),
        )) as Method).invoke(null, *args) as PlatformClientContext
    } catch (e: Throwable) {
        // Unwraps the reflective wrapper so callers see the target's own exception when a cause
        // exists.
        throw e.cause ?: e
    }
    clientContext.sdkUiApi.completeOnGameLimitExceededFlow(status)
}
