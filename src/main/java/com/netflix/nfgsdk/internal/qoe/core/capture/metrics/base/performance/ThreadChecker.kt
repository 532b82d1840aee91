/*
 * Throws IllegalStateException when the current thread's name differs from the given name; when
 * assertions are disabled it returns true without checking.
 */
package com.netflix.nfgsdk.internal.qoe.core.capture.metrics.base.performance

object ThreadChecker {

    @JvmStatic
    fun checkThread(s: String) =
        if (com.netflix.mediaclient.util.AssertionConfig.isEnabled()) {
            if (s != Thread.currentThread().name) {
                throw IllegalStateException("Current thread named " + Thread.currentThread().name + ", should have been " + s)
            } else {
                true
            }
        } else true
}
