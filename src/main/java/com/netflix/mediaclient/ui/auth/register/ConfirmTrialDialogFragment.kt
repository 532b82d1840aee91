package com.netflix.mediaclient.ui.auth.register

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.netflix.mediaclient.ui.auth.SdkAuthViewModel
import com.netflix.mediaclient.ui.auth.SdkAuthViewModelFactory
import com.netflix.mediaclient.ui.widget.NetflixDialogFragment
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.databinding.MessageScreenBinding
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields

/**
 * The trial confirmation that the auth hub shows for the sign-up flow's account-confirm mode
 * (SdkAuthViewModel.AuthFlow.CONFIRM_TRIAL). Written from its caller, SdkAuthActivity, in the shape
 * of its sibling AccountFoundDialogFragment: the mode's title, description and accept label on the
 * message screen; accepting confirms the flow step, signing out leaves it. No consent is sent (the
 * screen shows none).
 */
class ConfirmTrialDialogFragment : NetflixDialogFragment() {

    private var binding: MessageScreenBinding? = null
    private lateinit var viewModel: SdkAuthViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MessageScreenBinding.bind(inflater.inflate(R.layout.account_found_layout, container, false))
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val activity = requireActivity()
        viewModel = ViewModelProvider(activity, SdkAuthViewModelFactory(activity))[SdkAuthViewModel::class.java]
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mode = viewModel.getOrderConfirm()
        binding!!.run {
            titleText.text = mode?.title?.locValue?.value
            descriptionText.text = mode?.description?.locFormattedValue?.value
            primaryButton.text = mode?.accept?.label?.locValue?.value ?: getString(R.string.label_ok)
            secondaryButton.visibility = View.GONE
            primaryButton.setOnClickListener {
                // Without a flow key there is no step to confirm; the dialog still closes.
                viewModel.flowKey?.let { viewModel.handleConfirmTrial(it, NGPSignupAccountConfirmInputFields()) }
                dismiss()
            }
            signOutButton.setOnClickListener { viewModel.handleSignOut() }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        const val TAG = "ConfirmTrialDialogFragment_TAG"
    }
}
