/*
 * Two-state value where Open defaults isOpen to true and Close defaults it to false.
 */
package com.netflix.mediaclient.service.nrts.topic

sealed class OpenClose {

    data class Open(
        val isOpen: Boolean = true
    ) : OpenClose()


    data class Close(
        val isOpen: Boolean = false
    ) : OpenClose()
}
