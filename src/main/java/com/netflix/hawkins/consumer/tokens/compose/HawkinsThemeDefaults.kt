/*
 * A stateless object that the component builders take as their defaults argument.
 */
package com.netflix.hawkins.consumer.tokens.compose

public object HawkinsThemeDefaults
