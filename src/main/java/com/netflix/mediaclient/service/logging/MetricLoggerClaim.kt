package com.netflix.mediaclient.service.logging

/** The logging agent under the name the guest-account creation takes it by (it hands it to the profile switch). */
typealias MetricLogger = LoggingAgent
