/*
 * Unlike its siblings, extends HawkinsIcon.Companion, returning RefreshExclamationPointIcon on
 * every call.
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.serverListVariantIcon(): HawkinsIcon {
    return RefreshExclamationPointIcon
}
