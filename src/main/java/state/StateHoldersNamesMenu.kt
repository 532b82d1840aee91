package state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/* The discovery view model's names for kotlinx state flows. */

object MutableStateHolders {
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

object StateHolders {
    fun <T> asReadOnly(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
}
