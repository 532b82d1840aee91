package com.netflix.mediaclient.service.nrts.model

/** The topic of a client Subscription is the NrtsTopic (name and parameters). */
typealias Topic = com.netflix.mediaclient.service.nrts.topic.NrtsTopic
