package com.netflix.mediaclient.ui.auth.welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netflix.mediaclient.ui.auth.SdkAuthRepository

public class WelcomeViewModelFactory : ViewModelProvider.Factory {
  /**
   * Creates a [WelcomeViewModel] backed by a new [SdkAuthRepository].
   *
   * @param modelClass the `Class` of the `ViewModel` to create an instance of
   * @return a newly created ViewModel.
   * @throws IllegalArgumentException if the `modelClass` is not a valid class
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // isAssignableFrom accepts WelcomeViewModel or any of its supertypes, so the unchecked cast to
    // T holds.
    if (modelClass.isAssignableFrom(WelcomeViewModel::class.java)) {
      @Suppress("UNCHECKED_CAST") return WelcomeViewModel(
          SdkAuthRepository(),
      )
          as T
    }

    // Any other class is rejected, not built.
    throw IllegalArgumentException("Unknown ViewModel class")
  }
}
