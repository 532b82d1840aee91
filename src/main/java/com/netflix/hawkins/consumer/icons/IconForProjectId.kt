/*
 * Publishes ProjectIdIcon as HawkinsIcon.projectId through an extension on the companion.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.projectId: HawkinsIcon
    get() = ProjectIdIcon
