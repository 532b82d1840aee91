/*
 * Gives the genre-comedy icon a second name: the getter returns SecretGet.
 */
package com.netflix.hawkins.consumer.icons

internal val HawkinsIcon.Companion.ServePlayerAutoGenHandle: HawkinsIcon get() = SecretGet
