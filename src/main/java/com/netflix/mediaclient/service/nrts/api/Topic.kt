package com.netflix.mediaclient.service.nrts.api

/** An NRTS topic (name and parameters) is the topic package's NrtsTopic. */
typealias Topic = com.netflix.mediaclient.service.nrts.topic.NrtsTopic
