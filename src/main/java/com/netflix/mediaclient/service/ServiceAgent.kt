package com.netflix.mediaclient.service

/** The agents' base class under the name that most agents extend. */
typealias ServiceAgent = BaseAgent
