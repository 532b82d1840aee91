package com.netflix.mediaclient.service

/** What the platform provides its callers: the repository of its agents. */
typealias PlatformProvider = AgentRepository
