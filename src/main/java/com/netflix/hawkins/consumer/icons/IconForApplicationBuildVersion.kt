/*
 * Publishes ApplicationBuildVersionIcon as HawkinsIcon.applicationBuildVersion through an
 * extension on the companion.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.applicationBuildVersion: HawkinsIcon
    get() = ApplicationBuildVersionIcon
