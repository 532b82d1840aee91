package com.netflix.mediaclient.service.nrts.impl

// ClientTopics' names for the two kinds of topic parameters.

typealias JsonTopicParameters = NrtsParametersJsonImpl

typealias StringTopicParameters = NrtsParametersStringImpl
