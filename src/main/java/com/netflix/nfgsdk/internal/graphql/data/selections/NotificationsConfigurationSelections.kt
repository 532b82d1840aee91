/*
 * Lays out the fields that the ngpCurrentGameNotificationsConfiguration query selects, as nested
 * lists built from the leaf fields up. Under the configuration sits its firebaseConfig outcome,
 * which __typename splits into a config branch (client and project info) or a not-found branch (a
 * message). Kotlin initializes an object's properties in declaration order, so each list must stay
 * declared below every list it nests. root is the only public entry and is built last.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.NGPMessaging_FirebaseClientInfo
import com.netflix.nfgsdk.internal.graphql.data.type.NGPMessaging_FirebaseConfigOutcome
import com.netflix.nfgsdk.internal.graphql.data.type.NGPMessaging_FirebaseProjectInfo
import com.netflix.nfgsdk.internal.graphql.data.type.NgpMessagingNotificationsConfigurationMetric
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled selection set of the NotificationsConfiguration query, following its document. */
object NotificationsConfigurationSelections {
    private val clientInfoSelections: List<x_2> = listOf(
        q_2.a_2("currentApiKey", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("mobileSdkAppId", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("androidPackageName", t_2.b(GraphQLString.type)).c()
    )

    private val projectInfoSelections: List<x_2> = listOf(
        q_2.a_2("projectId", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("projectNumber", t_2.b(GraphQLString.type)).c()
    )

    private val onFirebaseConfigSelections: List<x_2> = listOf(
        q_2.a_2("clientInfo", t_2.b(NGPMessaging_FirebaseClientInfo.type)).d(clientInfoSelections).c(),
        q_2.a_2("projectInfo", t_2.b(NGPMessaging_FirebaseProjectInfo.type)).d(projectInfoSelections).c()
    )

    private val onNotFoundSelections: List<x_2> = listOf(
        q_2.a_2("message", t_2.b(GraphQLString.type)).c()
    )

    /**
     * The __typename entry comes first so that a reader can tell which of the two member types the
     * server returned and read only that branch's fields. A response of any other type matches
     * neither branch and yields only its __typename.
     */
    private val firebaseConfigSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2("NGPMessaging_FirebaseConfig", listOf("NGPMessaging_FirebaseConfig"))
            .b(onFirebaseConfigSelections).a(),
        s_2.a_2("NGPMessaging_FirebaseConfigNotFoundError", listOf("NGPMessaging_FirebaseConfigNotFoundError"))
            .b(onNotFoundSelections).a()
    )

    private val configurationSelections: List<x_2> = listOf(
        q_2.a_2("firebaseConfig", NGPMessaging_FirebaseConfigOutcome.definition).d(firebaseConfigSelections).c()
    )

    val root: List<x_2> = listOf(
        q_2.a_2("ngpCurrentGameNotificationsConfiguration", NgpMessagingNotificationsConfigurationMetric.definition)
            .d(configurationSelections).c()
    )
}
