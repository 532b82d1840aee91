/*
 * Adds one to UiVisibilityManager's count when created and removes it when cleared, so each owning
 * ViewModelStore counts once for its whole life, across configuration changes.
 */
package com.netflix.mediaclient.ui

import androidx.lifecycle.ViewModel
import com.netflix.mediaclient.Log

internal class VisibilityCounterViewModel : ViewModel() {
    init {
        Log.i("UiVisibilityManager", "$TAG: incrementCounter++")
        UiVisibilityManager.incrementActivityCounter()
    }

    override fun onCleared() {
        super.onCleared()
        Log.i("UiVisibilityManager", "$TAG: decrementCounter--")
        UiVisibilityManager.decrementActivityCounter()
    }

    companion object {
        private const val TAG = "VisibilityCounterViewModel"
    }
}
