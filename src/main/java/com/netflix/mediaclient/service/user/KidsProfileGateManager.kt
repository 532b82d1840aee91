/*
 * Keeps a persisted int preference recording whether a kids-profile gate must be force-shown. The
 * constructor applies the initial selection at once, then collects the flow on the given scope and
 * applies each emitted value. isPendingForceShowProfileGate reads that state, and
 * onKidsProfileGateShown marks the gate as shown. All three methods read and write the same
 * preference key under the instance lock.
 */
package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.PreferenceUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

// Stored gate state: 0 = nothing pending, 1 = force-show pending, 2 = gate shown.
class KidsProfileGateManager private constructor(
    private val context: Context,
    pendingProfileSelected: Boolean,
    kidsProfileSelectedFlow: Flow<Boolean>,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) : KidsProfileGate {

    init {
        setKidsProfileSelected(pendingProfileSelected)
        // By default the scope uses Dispatchers.IO, so updates from the flow arrive on a
        // background thread. They can run at the same time as calls from other threads.
        scope.launch {
            kidsProfileSelectedFlow.collect { value -> setKidsProfileSelected(value) }
        }
    }

    /**
     * The lock keeps each read-then-write of the preference whole, so the init call and the
     * collector cannot interleave.
     */
    @Synchronized
    private fun setKidsProfileSelected(value: Boolean) {
        val shownState = PreferenceUtils.getIntPref(this.context, "app_update_kids_profile_gate_shown", 0)
        // Only two transitions write. Selected with state 0 becomes 1, and deselected with state 1
        // becomes 0. For example, value true with state 2 returns without writing, so a gate
        // already shown is not forced again.
        val newState = if (value && shownState == 0) 1 else if (value || shownState != 1) return else 0
        Log.d("nf_KidsProfileGateManager", "kidsProfileShownState=" + newState)
        PreferenceUtils.putIntPref(this.context, "app_update_kids_profile_gate_shown", newState)
    }

    @Synchronized
    override fun isPendingForceShowProfileGate(): Boolean {
        val pending = PreferenceUtils.getIntPref(this.context, "app_update_kids_profile_gate_shown", 0) == 1
        Log.d("nf_KidsProfileGateManager", "isPendingForceShowProfileGate=" + pending)
        return pending
    }

    @Synchronized
    override fun onKidsProfileGateShown() {
        // When the state is already 2, the write and the log are skipped.
        if (PreferenceUtils.getIntPref(this.context, "app_update_kids_profile_gate_shown", 0) != 2) {
            Log.d("nf_KidsProfileGateManager", "kidsProfileGateShown")
            PreferenceUtils.putIntPref(this.context, "app_update_kids_profile_gate_shown", 2)
        }
    }

    companion object {
        /** The post-login navigation manager builds the gate through this (as ProfileGateImpl). */
        internal fun create(context: Context, pendingProfileSelected: Boolean, kidsProfileSelectedFlow: Flow<Boolean>): KidsProfileGateManager =
            KidsProfileGateManager(context, pendingProfileSelected, kidsProfileSelectedFlow)
    }
}
