package com.netflix.mediaclient.service

/** The platform's agent registry under the name that SdkUiImpl gives it (getServiceRegistry returns it). */
typealias ServiceRegistry = AgentRepository
