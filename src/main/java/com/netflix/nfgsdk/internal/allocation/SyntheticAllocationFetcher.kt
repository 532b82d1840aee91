/*
 * Requests synthetic test allocations for this launch over GraphQL and passes any returned list to
 * a callback, which by default adds them to the logging context. The request input combines the
 * card id, the application session, the Android release string and a launch type derived from the
 * install state. Both the callback and the launch type source can be swapped through the
 * constructor. The work runs on the IO dispatcher, and failures are logged rather than thrown.
 */
package com.netflix.nfgsdk.internal.allocation

import android.content.Context
import android.os.Build
import b8.v0_2
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.AppInfo
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository as GraphQlClient
import com.netflix.nfgsdk.internal.graphql.data.AllocateSyntheticTestsMutation as SyntheticAllocationsQuery
import com.netflix.nfgsdk.internal.graphql.data.type.LaunchType
import com.netflix.nfgsdk.internal.graphql.data.type.SyntheticAllocationInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import b8.*
import b8n.v0_2

class SyntheticAllocationFetcher(
    private val context: Context,
    private val client: GraphQlClient,
    private val onResult: (List<SyntheticAllocationsQuery.AllocateSyntheticTest>) -> Unit = AllocationLogger::logAllocations,
    private val timeoutProvider: () -> LaunchType = { timeoutFor(context) }
) {
    suspend fun fetchSyntheticAllocations(): Int = withContext(Dispatchers.IO) {
        try {
            Log.d("DoSyntheticAllocation", "Starting synthetic allocation.")
            val cardId = v0_2.c_2(AppInfo.cardId())
            val appTimeout = v0_2.c_2(timeoutProvider())
            val androidSdkVersion = v0_2.c_2(Build.VERSION.RELEASE)
            val applicationSession = v0_2.c_2(AppInfo.applicationSession(context))
            val flow = SyntheticAllocationInput(applicationSession, appTimeout, androidSdkVersion, cardId)
            val response = client.fetch(SyntheticAllocationsQuery(flow))
            val metrics = (response.a() as SyntheticAllocationsQuery.Data).allocations()
            // A null allocation list skips the callback, so no context is added, but the end log
            // line is still written.
            if (metrics != null) {
                onResult(metrics)
            }
            Log.d("DoSyntheticAllocation", "Synthetic Allocations Fetch - End")
        } catch (e: Throwable) {
            Log.e("DoSyntheticAllocation", "Failed to fetch Synthetic Allocations.", e)
        }
    }

    companion object {
        /**
         * Because this when is used as an expression with no else branch, it must cover every
         * InstallState value.
         */
        private fun timeoutFor(context: Context): LaunchType = when (AppInfo.installState(context)) {
            AppInfo.InstallState.NEW_INSTALL -> LaunchType.NEW_INSTALL
            AppInfo.InstallState.FIRST_LAUNCH_AFTER_UPDATE -> LaunchType.APP_UPDATED
            AppInfo.InstallState.NORMAL -> LaunchType.NORMAL
        }
    }
}
