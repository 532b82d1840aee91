/*
 * Publishes OperationIcon as HawkinsIcon.operation through an extension on the companion.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.operation: HawkinsIcon
    get() = OperationIcon
