/*
 * Lets callers write HawkinsIcon.environmentApiIcon() to obtain the accessgetINSTANCEcp value.
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.environmentApiIcon(): HawkinsIcon = accessgetINSTANCEcp
