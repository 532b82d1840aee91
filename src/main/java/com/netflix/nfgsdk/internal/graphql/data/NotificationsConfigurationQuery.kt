/*
 * Defines a GraphQL query, with no variables, that fetches the current game's Firebase messaging
 * configuration. The response may be either a configuration or a not-found error. FirebaseConfig
 * carries __typename plus one nullable field for each inline fragment in the document, holding
 * client and project info or an error message. The document, root field and adapter sit in the
 * companion and are shared. Because nothing varies, serializeVariables writes nothing and every
 * instance counts as equal.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.NotificationsSupport
import com.netflix.nfgsdk.internal.graphql.data.selections.NotificationsConfigurationSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

class NotificationsConfigurationQuery : x0_2<NotificationsConfigurationQuery.Data> {
    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    override fun document(): String = QUERY_DOCUMENT

    override fun id(): String = "01ae012f-c67c-4933-af8c-f6bd097ef0a3"

    override fun name(): String = "NotificationsConfiguration"

    /**
     * Writes nothing, matching a document that declares no variables.
     */
    override fun serializeVariables(writer: g_2, customScalarAdapters: a0_2, withDefaults: Boolean) {}

    // The query has no variables, so all instances are equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes rather than using is, so an instance of a subclass never equals
        // a plain instance.
        if (other == null || this::class.java != other::class.java) return false

        
        return true
    }

    /**
     * Hashes the class object, so every instance returns the same value, as equals requires when
     * all instances are equal.
     */
    override fun hashCode(): Int = NotificationsConfigurationQuery::class.hashCode()

    /**
     * May be null, so callers must handle a response that carries no configuration at all.
     */
    data class Data(val ngpCurrentGameNotificationsConfiguration: NgpCurrentGameNotificationsConfiguration?) : com.apollographql.apollo.api.Query.Data

    data class NgpCurrentGameNotificationsConfiguration(
      val firebaseConfig: FirebaseConfig?
    )

    /**
     * __typename names the concrete type returned; each of the two nullable fields corresponds to
     * one inline fragment in QUERY_DOCUMENT, so callers should check both.
     */
    data class FirebaseConfig(
      val __typename: String,
      val onNGPMessaging_FirebaseConfig: OnNGPMessaging_FirebaseConfig?,
      val onNGPMessaging_FirebaseConfigNotFoundError: OnNGPMessaging_FirebaseConfigNotFoundError?
    )

    data class OnNGPMessaging_FirebaseConfig(
      val clientInfo: ClientInfo,
      val projectInfo: ProjectInfo
    )

    data class ClientInfo(
      val currentApiKey: String,
      val mobileSdkAppId: String,
      val androidPackageName: String
    )

    data class ProjectInfo(
      val projectId: String,
      val projectNumber: String
    )

    data class OnNGPMessaging_FirebaseConfigNotFoundError(
      val message: String
    )

    companion object {
        val QUERY_DOCUMENT: String
            get() = "query NotificationsConfiguration { ngpCurrentGameNotificationsConfiguration { firebaseConfig { __typename ... on NGPMessaging_FirebaseConfig { clientInfo { currentApiKey mobileSdkAppId androidPackageName } projectInfo { projectId projectNumber } } ... on NGPMessaging_FirebaseConfigNotFoundError { message } } } }"

        /**
         * Built once from the generated root selections and shared by every instance through
         * rootField().
         */
        val ROOT_FIELD: q_2 = q_2.a_2("data", Query.type)
            .d(NotificationsConfigurationSelections.root)
            .c()

        val ADAPTER: a_2<Data> = NotificationsSupport.DataAdapter.obj()
    }
}
