package com.netflix.mediaclient.service.channel

/** The realtime channel that NRTS messages travel over; written from its caller, NrtsSubscriber. */
interface Channel {
    enum class State { OPEN, CLOSED }
}
