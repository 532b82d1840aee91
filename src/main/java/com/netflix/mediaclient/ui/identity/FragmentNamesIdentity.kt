package com.netflix.mediaclient.ui.identity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/** Fragment transaction members under the shrunk names that IdentityActivity calls. */
internal fun FragmentManager.p(): FragmentTransaction = beginTransaction()

internal fun FragmentTransaction.o(containerViewId: Int, fragment: Fragment, tag: String): FragmentTransaction =
    replace(containerViewId, fragment, tag)

internal fun FragmentTransaction.h(): Int = commit()
