/*
 * Adds Token.Color.putEvent(), returning the tag--border-fill object
 * UpdateOnNrtsRelationshipEvent.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.putEvent(): Token.Color = UpdateOnNrtsRelationshipEvent
