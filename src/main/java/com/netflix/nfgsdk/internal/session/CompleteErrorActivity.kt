/*
 * Passes a status to the client context's UI API so that it completes its error-activity status
 * flow. The context is not held anywhere; it is fetched on every call by invoking a static method
 * through ReflectionResolver, using a cached member when one exists and otherwise resolving it by
 * name with one parameter type.
 */
package com.netflix.nfgsdk.internal.session

import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.reflection.ReflectionResolver
import com.netflix.nfgsdk.internal.PlatformClientContext
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.completeErrorActivity(status: Status) {
    // Resolves the client context for this scope through a reflective static lookup.
    val clientContext = try {
        // The receiving scope is the only argument, and the invoke call gets a null receiver, so
        // the target must be a static method.
        val args = arrayOf<Any?>(this)
        val cached = ReflectionResolver.getCachedMember(-1239118520)
        ((cached ?: ReflectionResolver.resolveMethod(
            (61787 - KeyEvent.getDeadChar(0, 0)).toChar(),
            KeyEvent.normalizeMetaState(0) + 45,
            (ViewConfiguration.getScrollBarSize() shr 8) + 297,
            2079595279,
            false,
            "getMetric",
            arrayOf(
                ReflectionResolver.resolveClass(
                    (61787 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                    KeyEvent.keyCodeFromString("") + 45,
                    297 - KeyEvent.normalizeMetaState(0),
                ) as Class<*>,
            ),
        )) as Method).invoke(null, *args) as PlatformClientContext
    } catch (e: Throwable) {
        // Method.invoke wraps anything thrown by the target, so the cause is rethrown to surface
        // the real error; a failure with no cause is rethrown unchanged.
        throw e.cause ?: e
    }
    clientContext.sdkUiApi.completeErrorActivityForStatusFlow(status)
}
