/*
 * Wraps a flow of SDK config query results so that collecting it yields one social UI mode per
 * upstream value, through SocialFlagMappingCollector.
 */
package com.netflix.mediaclient.service.config

import com.netflix.games.social.ui.SocialUiMode
import com.netflix.nfgsdk.internal.graphql.data.SdkConfigQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SocialFlagMappingFlow(private val f: Flow<SdkConfigQuery.Data>) :
    Flow<SocialUiMode> {
    override suspend fun collect(collector: FlowCollector<SocialUiMode>) {
        f.collect(SocialFlagMappingCollector(collector))
    }
}
