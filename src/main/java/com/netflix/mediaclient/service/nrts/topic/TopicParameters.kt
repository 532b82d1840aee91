package com.netflix.mediaclient.service.nrts.topic

/** NrtsTopic's parameters are the API's NrtsParameters (string or JSON implementations). */
typealias TopicParameters = com.netflix.mediaclient.service.nrts.api.NrtsParameters
