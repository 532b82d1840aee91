package com.netflix.mediaclient.ui.menu.help

import android.content.Context
import android.net.NetworkCapabilities
import android.os.Environment
import android.os.StatFs
import com.apollographql.apollo.api.Optional
import com.netflix.mediaclient.util.NetworkUtils
import com.netflix.nfgsdk.internal.graphql.data.type.GrowthPlayerSupportUrlMetadata
import com.netflix.nfgsdk.internal.graphql.data.type.GrowthSupportMetadataKey

/**
 * The help-URL request's general metadata (written from its caller, MenuSettingsRepository.getHelpUrl,
 * and the input's key enum): the network type and the free and total space of the app's data storage.
 */
object MetaDataHelper {
    fun create(context: Context): Optional<List<GrowthPlayerSupportUrlMetadata>> {
        val stat = StatFs(Environment.getDataDirectory().path)
        val capabilities = NetworkUtils.getActiveNetworkCapabilities(context)
        val networkType = when {
            capabilities == null -> "NONE"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "CELLULAR"
            else -> "OTHER"
        }
        return Optional.present(
            listOf(
                GrowthPlayerSupportUrlMetadata(GrowthSupportMetadataKey.NETWORK_TYPE, networkType),
                GrowthPlayerSupportUrlMetadata(GrowthSupportMetadataKey.FREE_SPACE, stat.availableBytes.toString()),
                GrowthPlayerSupportUrlMetadata(GrowthSupportMetadataKey.TOTAL_SPACE, stat.totalBytes.toString()),
            )
        )
    }
}
