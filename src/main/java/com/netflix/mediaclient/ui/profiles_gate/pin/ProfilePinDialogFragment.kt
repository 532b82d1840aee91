/*
 * Dialog that collects a profile PIN and passes it, with the profile id from its arguments, to a
 * view model shared with the hosting activity to select that profile. When typing reaches four
 * characters the field is disabled and a selection starts; pressing Done with enough characters
 * starts one too. The isProgressShowing flag, set by showProgress, makes both listeners ignore
 * input while a selection is in flight, and handlePinError restores the field for a retry.
 * Dismissing hides the keyboard and cancels the pending selection; a forgot-PIN link opens a
 * per-profile web page if some app can handle it.
 */
package com.netflix.mediaclient.ui.profiles_gate.pin

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.ViewModelProvider

import com.netflix.cl.model.game.ErrorType
import com.netflix.games.cl.ErrorReporter
import com.netflix.games.cl.ErrorTracker
import com.netflix.games.cl.report
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.ui.widget.NetflixTextView
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.PinDialogBinding

class ProfilePinDialogFragment : AppCompatDialogFragment() {
    companion object {
        const val TAG = "ProfilePinDialogFragment_TAG"
        private val LOCK_URL = "http://www.video-service.example/profiles/lock/"

        /**
         * The id goes into the arguments bundle under "profileId", the same key onCreateView
         * reads, so it survives the framework re-creating the fragment.
         */
        fun newInstance(profileId: String): ProfilePinDialogFragment {
            val b = Bundle()
            b.putString("profileId", profileId)
            val fragment = ProfilePinDialogFragment()
            fragment.arguments = b
            return fragment
        }

        /**
         * Posts the keyboard request 100 ms after the focus change; losing focus does nothing,
         * because showKeyboard acts only when hasFocus is true.
         */
        private fun onPinFieldFocusChanged(pinField: EditText, fragment: ProfilePinDialogFragment, view: View, hasFocus: Boolean) {
            pinField.postDelayed({
                showKeyboard(hasFocus, fragment, pinField)
            }, 100L)
        }

        private fun showKeyboard(hasFocus: Boolean, f: ProfilePinDialogFragment, pinField: EditText) {
            if (hasFocus) {
                // When the fragment is detached, activity is null, so no manager is found and no
                // keyboard is shown.
                val manager = f.activity?.let { context -> context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
                manager?.showSoftInput(pinField, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        private fun openProfileLockPage(fragment: ProfilePinDialogFragment, view: View) {
            val profileLockUrl = "$LOCK_URL${fragment.profileId}"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(profileLockUrl))

            // The intent is started only when an activity resolves it, which avoids an
            // ActivityNotFoundException; it is also skipped when the fragment is detached.
            if (fragment.activity?.let { intent.resolveActivity(it.packageManager) } != null) {
                fragment.startActivity(intent)
            }
        }
    }
    /**
     * Resets the dialog after a failed selection: the PIN is cleared and the field re-enabled for
     * retry. The clear runs before showProgress(false), so the text watcher still sees
     * isProgressShowing and does not submit or reset anything.
     */
    fun handlePinError(status: Status) {
        pinEditText?.text?.clear()
        pinEditText?.isEnabled = true
        val error = status.getMessage()
        // The status text is shown only if the status allows it and it is not blank; for example,
        // a blank message falls back to the generic PIN error label.
        if (!status.shouldShowMessage() || error.isNullOrBlank()) {
            errorText?.setText(R.string.label_pin_error)
        } else {
            errorText?.setText(status.getMessage())
        }
        showingError = true
        errorIcon?.visibility = View.VISIBLE
        // Also resets isProgressShowing, so the listeners accept input again.
        showProgress(false)
        focusPinField()
        errorTracker.report(ErrorType.identity, status)
    }
    private val errorTracker = ErrorTracker(ErrorReporter())
    /**
     * Read by both input listeners to block a second submission while one is pending.
     */
    private var isProgressShowing = false
    private var showingError = false
    private var profileId: String? = null

    private var binding: PinDialogBinding? = null
    /**
     * Scoped to the activity, so it is shared with anything else using that activity's provider;
     * it stays null if no activity exists when the view is created.
     */
    private var viewModel: ProfilePinViewModel? = null
    private var pinEditText: EditText? = null
    private var progressBar: ProgressBar? = null
    private var errorIcon: ImageView? = null
    private var errorText: NetflixTextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToRoot false, because the view is returned for the dialog to attach.
        binding = PinDialogBinding.bind(inflater.inflate(R.layout.pin_dialog, container, false))

        profileId = arguments?.getString("profileId")

        val activity = activity
        activity?.let {
            viewModel = ViewModelProvider(it, ProfilePinViewModelFactory()).get(ProfilePinViewModel::class.java)
        }

        // Views are kept in fields so that handlePinError and showProgress can update them.
        pinEditText = binding!!.pinEditText
        progressBar = binding!!.progressBar
        errorIcon = binding!!.errorIcon
        errorText = binding!!.errorText

        binding!!.forgotPinLink.setOnClickListener { openProfileLockPage(this, it) }
        pinEditText?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the Done action is handled; other actions return false and keep their
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Consuming Done while progress shows stops a second submission.
                    return if (isProgressShowing) {
                        true
                    } else {
                        val text = textView?.text.toString()
                        // Fewer than four characters: Done is consumed with nothing sent, e.g.
                        // "12" does nothing.
                        if (text.length < 4) {
                            return true
                        }
                        if (this@ProfilePinDialogFragment.activity != null && profileId != null && viewModel != null) {
                            viewModel!!.selectProfile(profileId!!, text)
                        }
                        // Returning false lets the default Done handling proceed after submitting.
                        false
                    }
                }
                return false
            }
        })
        pinEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Typing the fourth character, e.g. "1234", disables the field and submits; deleting
            // back to "123" clears the error state and hides the icon.
            override fun afterTextChanged(p0: Editable?) {
                val text = p0.toString()
                if (isProgressShowing) {
                    return
                }

                if (text.length < 4) {
                    pinEditText?.isEnabled = true
                    pinEditText?.setError(null, null)
                    showingError = false
                    errorIcon?.visibility = View.GONE
                    return
                }

                // The field stays disabled until handlePinError re-enables it.
                pinEditText?.isEnabled = false
                if (this@ProfilePinDialogFragment.activity != null && profileId != null && viewModel != null) {
                    viewModel!!.selectProfile(profileId!!, p0.toString())
                }
            }
        })

        // Requesting focus here fires the focus listener, which brings up the keyboard.
        focusPinField()
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Hides the keyboard using the field's window token, then asks the view model to cancel the
     * pending selection before the dialog closes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        pinEditText?.let {
            val manager = activity?.let { context -> context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
            manager?.hideSoftInputFromWindow(it.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS)
        }
        viewModel?.cancelPinSelection()
        super.onDismiss(dialog)
    }

    /**
     * INVISIBLE rather than GONE keeps the field's space in the layout while the progress bar
     * shows.
     */
    fun showProgress(showProgress: Boolean) {
        isProgressShowing = showProgress
        progressBar?.visibility = if (showProgress) View.VISIBLE else View.GONE
        pinEditText?.visibility = if (showProgress) View.INVISIBLE else View.VISIBLE
    }

    /**
     * An already focused field would fire no focus change, so the keyboard is shown directly;
     * otherwise the listener is set before requestFocus so that it sees the change.
     */
    private fun focusPinField() {
        pinEditText?.let {
            if (it.isFocused) {
                val manager = activity?.let { context -> context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
                manager?.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
            } else {
                it.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                    onPinFieldFocusChanged(it, this, view, hasFocus)
                }
                it.requestFocus()
            }
        }
    }
}
