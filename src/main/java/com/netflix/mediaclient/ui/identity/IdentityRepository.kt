/*
 * Declares what the identity screen needs from its data source. Suspend calls check, fetch and set
 * a handle. A callback call lists profiles. Two calls read and record whether the suggest-handle
 * tooltip should appear.
 */
package com.netflix.mediaclient.ui.identity

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.nfgsdk.internal.playeridentity.network.CheckHandleAvailabilityRequest
import com.netflix.nfgsdk.internal.playeridentity.network.GetSuggestedHandleRequest as FetchSuggestedHandleRequest
import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest

interface IdentityRepository {
    suspend fun checkHandleAvailability(handle: String): CheckHandleAvailabilityRequest.Result

    suspend fun fetchSuggestedHandle(): FetchSuggestedHandleRequest.Result

    /**
     * Results arrive through the callback as a status, the profile list and a nullable profile.
     */
    fun getProfilesList(onResponse: (Status, List<UserProfile>, UserProfile?) -> Unit)

    suspend fun setHandle(handle: String): SetHandleRequest.Result

    fun shouldShowSuggestHandleTooltip(): Boolean

    fun suggestHandleTooltipShown()
}
