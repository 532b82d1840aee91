package com.netflix.mediaclient.service

// ProfileStoreImpl's ServiceProvider = ServiceAgent (BaseAgent): ProfilesApiFactory hands its ServiceAgent argument to that slot.
typealias ServiceProvider = BaseAgent
