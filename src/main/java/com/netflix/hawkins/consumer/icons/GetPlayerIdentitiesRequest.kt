/*
 * Lets callers write HawkinsIcon.film() to get the FilmIcon singleton.
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.film(): HawkinsIcon = FilmIcon
