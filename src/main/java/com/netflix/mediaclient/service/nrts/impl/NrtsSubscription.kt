package com.netflix.mediaclient.service.nrts.impl

import com.netflix.mediaclient.service.nrts.api.Topic
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.Job

/** An NRTS topic together with its flow and the job that belongs to it. */
data class NrtsSubscription(
    val topic: Topic,
    val flow: MutableSharedFlow<*>,
    val countJob: Job,
)
