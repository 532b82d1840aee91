/*
 * Shows a full-screen, tappable list of countries taken from the auth view model that the host
 * activity holds. newInstance stores the current country id in the arguments. onCreateView reads
 * that id back, fetches the activity-scoped view model and gives its country list to the adapter.
 * The adapter marks the matching row, and a tap passes the country to the view model and then
 * closes the dialog. onStart makes the dialog full-screen each time the fragment starts.
 */
package com.netflix.mediaclient.ui.auth.login.phone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netflix.mediaclient.ui.auth.SdkAuthViewModel
import com.netflix.mediaclient.ui.auth.SdkAuthViewModelFactory
import com.netflix.mediaclient.ui.widget.NetflixDialogFragment
import com.netflix.nfgsdk.databinding.DialogCountrySelectorTakeoverBinding

/**
 * The full-screen country list a phone-number field opens (written from the sign-in and register
 * screens' calls): it lists the view model's countries, the current one marked, and a tap hands the
 * choice to the view model, whose current country the screens observe.
 */
class CountrySelectorTakeoverDialogFragment : NetflixDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCountrySelectorTakeoverBinding.inflate(inflater, container)
        val host = requireActivity()
        // The view model is scoped to the activity and built with the same factory, so a pick
        // reaches the instance the calling screen holds rather than a fragment-local copy.
        val viewModel = ViewModelProvider(host, SdkAuthViewModelFactory(host))[SdkAuthViewModel::class.java]
        val selectedId = arguments?.getString(ARG_COUNTRY_ID)
        binding.toolbar.setNavigationOnClickListener { dismiss() }
        binding.recyclerView.layoutManager = LinearLayoutManager(host)
        // The list is read once from getCountries(); with no value yet it is empty, and later
        // updates are not shown.
        binding.recyclerView.adapter = CountryAdapter(viewModel.getCountries().value.orEmpty(), selectedId) {
            // The choice goes to the view model before the dialog closes.
            viewModel.handleCountryCodeSelected(it)
            dismiss()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, which shows the dialog, so it is applied on every start.
        setFullScreen(this)
    }

    private class CountryAdapter(
        private val countries: List<PhoneCode>,
        private val selectedId: String?,
        private val onPick: (PhoneCode) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(48, 32, 48, 32) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val country = countries[position]
            (holder.itemView as TextView).apply {
                text = "${country.countryName} ${country.formattedCountryCode}"
                // The match ignores case, so a selectedId of "us" marks the row with id "US"; a
                // null selectedId marks no row.
                isSelected = country.id.equals(selectedId, ignoreCase = true)
                setOnClickListener { onPick(country) }
            }
        }

        override fun getItemCount(): Int = countries.size
    }

    companion object {
        /**
         * Written by newInstance and read in onCreateView; a null country id is stored as given.
         */
        private const val ARG_COUNTRY_ID = "country_id"

        @JvmStatic
        fun newInstance(countryId: String?): CountrySelectorTakeoverDialogFragment =
            CountrySelectorTakeoverDialogFragment().apply { arguments = bundleOf(ARG_COUNTRY_ID to countryId) }
    }
}
