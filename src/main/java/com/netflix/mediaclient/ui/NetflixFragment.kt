package com.netflix.mediaclient.ui

import androidx.fragment.app.Fragment

/** Base for the fragments of the SDK screens; they are hosted by a NetflixActivity. */
abstract class NetflixFragment : Fragment() {
    val netflixActivity: NetflixActivity?
        get() = activity as? NetflixActivity
}
