package com.netflix.mediaclient.framework.network.request.priority

// RequestPriority (SubmitStatsBatchRequest's import) = the platform's request priority (NORMAL, the one value used).
typealias RequestPriority = com.netflix.mediaclient.service.net.volley.priority.RequestPriority
