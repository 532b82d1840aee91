/*
 * Publishes SendIcon as HawkinsIcon.send, with the JVM getter name fixed to getSend.
 */
package com.netflix.hawkins.consumer.icons

@get:JvmName("getSend")
val HawkinsIcon.Companion.send: HawkinsIcon
    get() = SendIcon
