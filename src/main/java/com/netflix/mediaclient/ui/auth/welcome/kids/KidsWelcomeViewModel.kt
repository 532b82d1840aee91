package com.netflix.mediaclient.ui.auth.welcome.kids

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netflix.mediaclient.ui.auth.welcome.KidsImageUrlData
import com.netflix.mediaclient.ui.auth.welcome.WelcomeRepository
import com.netflix.mediaclient.ui.gdp.viewmodel.Async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The kids welcome screen's state: the server's welcome image, fetched once when the view model is
 * made. Written from its callers (KidsWelcomeDialogFragment, KidsWelcomeViewModelFactory).
 */
class KidsWelcomeViewModel(private val welcomeRepository: WelcomeRepository) : ViewModel() {

    private val mutableKidsImageData = MutableStateFlow<Async<KidsImageUrlData>>(Async.Uninitialized)
    val kidsImageData: StateFlow<Async<KidsImageUrlData>> = mutableKidsImageData.asStateFlow()

    init {
        mutableKidsImageData.value = Async.Loading()
        viewModelScope.launch {
            mutableKidsImageData.value = runCatching { welcomeRepository.fetchKidsImageUrl() }
                .fold({ Async.Success(it) }, { Async.Fail(it) })
        }
    }

    /** No caller names a default billboard URL, so there is none: the screen falls back to its bundled art (a guess). */
    fun getDefaultBillboardUrl(): String? = null
}
