package com.netflix.mediaclient.service.nrts.api

import org.json.JSONObject

/** One data message received for a subscribed topic. */
data class NrtsMessage(val topic: Topic, val payload: JSONObject)
