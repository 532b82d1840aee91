/*
 * Adds a read-only registry property whose getter returns ResourceLocationTypeColor on each
 * access.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Registry.resourceLocationType: Token.Color get() = ResourceLocationTypeColor
