package com.netflix.mediaclient.ui.auth.login.phone

import android.content.Context
import android.util.AttributeSet
import com.netflix.mediaclient.ui.widget.NetflixTextView
import java.util.Locale

/**
 * The country control in front of a phone number field: it shows the chosen country's flag and
 * ISO code, and a click opens the country selector (set by the screen).
 */
class CountryFlagPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NetflixTextView(context, attrs) {

    fun updateFlag(countryIso: String?) {
        val iso = countryIso?.uppercase(Locale.ROOT)
        text = if (iso == null || iso.length != 2) {
            ""
        } else {
            // A flag emoji is the pair of regional-indicator letters for the ISO code.
            val flag = iso.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
            "$flag $iso"
        }
    }
}
