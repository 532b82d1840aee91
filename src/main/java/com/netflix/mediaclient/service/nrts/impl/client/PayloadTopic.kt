package com.netflix.mediaclient.service.nrts.impl.client

/** A subscribe request's topic (Payload.topics) is the client Topic: name, parameters, updatedAt. */
typealias PayloadTopic = Topic
