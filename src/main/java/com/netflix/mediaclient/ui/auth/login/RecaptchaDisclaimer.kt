package com.netflix.mediaclient.ui.auth.login

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentManager
import com.netflix.mediaclient.ui.widget.NetflixTextView

/**
 * The reCAPTCHA notice under the sign-in form. Tapping it runs the listener the screen set with
 * setupRecaptchaListener or setupLearnMore (the last one set wins).
 */
class RecaptchaDisclaimer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NetflixTextView(context, attrs) {

    fun setupRecaptchaListener(fragmentManager: FragmentManager, onClick: () -> Unit) {
        setOnClickListener { onClick() }
    }

    fun setupLearnMore(fragmentManager: FragmentManager, onClick: () -> Unit) {
        setOnClickListener { onClick() }
    }
}
