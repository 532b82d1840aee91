/*
 * Shows a title-less dialog with a transparent window background, built from the trial-over
 * layout. The continue button logs a navigation event, passes control to the shared auth view
 * model and closes the dialog. The view model is taken from the hosting activity, so it is the
 * same instance that other screens of that activity get through this factory. onCreateView must
 * run before onViewCreated, because the click handler uses the view model assigned there.
 */
package com.netflix.mediaclient.ui.auth.register

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.session.action.Navigate
import com.netflix.mediaclient.ui.auth.SdkAuthViewModel
import com.netflix.mediaclient.ui.auth.SdkAuthViewModelFactory
import com.netflix.mediaclient.ui.widget.NetflixDialogFragment
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.TrialOverLayoutBinding

class TrialOverDialogFragment : NetflixDialogFragment() {
    private var binding: TrialOverLayoutBinding? = null
    private lateinit var viewModel: SdkAuthViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so no title bar is added above
        // the inflated layout.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TrialOverLayoutBinding.bind(
            inflater.inflate(R.layout.trial_over_layout, container, false)
        )

        // A transparent window background leaves only the layout's own drawing visible; onResume
        // applies it again.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        lateinit var factory: SdkAuthViewModelFactory
        val activity: FragmentActivity = requireActivity()
        factory = SdkAuthViewModelFactory(activity)
        // Scoping the provider to the activity rather than the fragment keeps one view model for
        // the activity, so it outlives this dialog.
        viewModel =
            ViewModelProvider(activity, factory).get(SdkAuthViewModel::class.java)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops references to views that are gone; any later binding!! would
        // throw.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.run {
            continueButton.setOnClickListener {
                // Log the navigation as a session that starts and ends immediately
                val sessionId = Logger.startSession(Navigate(AppView.confirmButton, AppView.limitedAccessEnd, null, null))
                Logger.endSession(sessionId)

                // The lateinit viewModel is already set here, since onCreateView runs before
                // onViewCreated.
                viewModel.handleTrialOverContinue(requireContext())
                dismiss()
            }
        }
    }

    companion object {
        val TAG = "AccountFoundDialogFragment_TAG"
    }
}
