/*
 * Reports an outcome for each topic by name, and only Failure carries a reason string.
 */
package com.netflix.mediaclient.service.nrts.topic

sealed class TopicResult {

    data class Success(
        val topicName: String
    ) : TopicResult()

    data class Failure(
        val topicName: String,
        val reason: String
    ) : TopicResult()
}
