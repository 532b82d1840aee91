package com.netflix.mediaclient.service.nrts.impl.client

import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.service.nrts.topic.NrtsTopic

// Names SubscriptionManager calls: the topic's name, and its log tag read Java-style.

internal val NrtsTopic.topicName: String get() = name

internal fun LogTag.getLogTag(): String = logTag
