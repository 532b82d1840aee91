package com.netflix.mediaclient.ui.menu.discoverylanding

/** The discovery page's load state (written from its callers: not started, loading, loaded, failed). */
enum class LoadingState {
    INITIAL,
    LOADING,
    IDLE,
    ERROR,
}
