package com.netflix.mediaclient.service.nrts.api

/** What the NRTS client hands its listener and reporter (written from them): a received message is one kind. */
sealed interface NrtsEvent {
    data class Message(val message: NrtsMessage) : NrtsEvent
}
