/*
 * Exposes IsAttachmentEnabled as a HawkinsIcon; the companion getter returns it on every read
 * without storing it.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.deviceModelIcon: HawkinsIcon
    get() = IsAttachmentEnabled
