/*
 * Defines four singleton lifecycle events, each carrying its callback name in metric: onInit,
 * onForeground, onLogin and onProfileChange. Each object equals only another instance of its own
 * type and returns a fixed hash code. toString gives fixed text that differs from metric, so
 * string templates and plain printing show that text, not the metric name.
 */
package com.netflix.mediaclient.service.config

/**
 * The sealed class with a private constructor limits the events to these four objects, so a when
 * over SdkLifecycleEvent can cover every case without an else branch.
 */
sealed class SdkLifecycleEvent private constructor(val metric: String) {

    object Init : SdkLifecycleEvent("onInit") {
        /**
         * Equality is decided by type alone, which matches identity for a singleton object.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Init) {
                return false
            }
            return true
        }

        override fun hashCode(): Int = -1254348703

        override fun toString(): String = "set"
    }

    object Foreground : SdkLifecycleEvent("onForeground") {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Foreground) {
                return false
            }
            return true
        }

        override fun hashCode(): Int = -1752493016

        override fun toString(): String = "putMetric"
    }

    object Login : SdkLifecycleEvent("onLogin") {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Login) {
                return false
            }
            return true
        }

        override fun hashCode(): Int = 916670820

        override fun toString(): String = "CompositeMetrics"
    }

    object ProfileChange : SdkLifecycleEvent("onProfileChange") {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ProfileChange) {
                return false
            }
            return true
        }

        override fun hashCode(): Int = 841618868

        override fun toString(): String = "diff"
    }
}
