/*
 * Identifies a topic by its name plus parameters, and equality compares both fields.
 */
package com.netflix.mediaclient.service.nrts.topic

data class NrtsTopic(
    val name: String,
    val parameters: TopicParameters
) {
    override fun toString():String="NrtsTopic(name=$name, parameters=$parameters)"
}
