package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.UnionType

/*
 * The account query's selections (accountFields, profileFields) name the schema types' holders by
 * their schema names and read each as .type. ProfileIcon and UPIHandleConfiguration list an
 * interface as Id: joined to Node (OsVersion), which Account and Profile list (a guess).
 */
typealias Account = AccountMetric
typealias ProfileIcon = ProfileIconMetric
typealias PublicIdentity = SocialEventHandler
typealias NgpPlayer = StringRequest
typealias Image = addOptionalHeaders
typealias Id = OsVersion

@get:JvmName("ProfileIcon_type") val ProfileIconMetric.Companion.type get() = ProfileIconMetric.definition
@get:JvmName("PublicIdentity_type") val SocialEventHandler.Metric.type get() = SocialEventHandler.metric
@get:JvmName("NgpPlayer_type") val StringRequest.diff.type get() = StringRequest.getMetric
@get:JvmName("Image_type") val addOptionalHeaders.Accessor.type get() = addOptionalHeaders.metric()

/* The three types of profileFields that no holder stands for, written like their neighbours. */
class PublicHandle {
  companion object {
    val type: ObjectType = ObjectType.Builder("PublicHandle").build()
  }
}

/** publicIdentityConfiguration: UPIConfiguration or FeatureUnavailable (the document's two branches). */
class PublicIdentityConfigurationResult {
  companion object {
    val type: UnionType = UnionType("PublicIdentityConfigurationResult", UPIConfiguration.type, VolleyError.featureUnavailable())
  }
}

/** handleConfiguration: UPIHandleConfiguration or FeatureConfigurationUnavailable. */
class HandleConfigurationResult {
  companion object {
    val type: UnionType = UnionType("HandleConfigurationResult", UPIHandleConfigurationMetric.definition, TimeoutError.getMetric)
  }
}

/** The icon's image(size:) argument, which profileFields binds to $profileIconSize. */
@get:JvmName("ProfileIcon_imageArgument") val ProfileIconMetric.Companion.imageArgument get() = ProfileIconMetric.size

/* type/Profile.kt holds a Pinot action; the Profile type's holder is ProfileMetric (the accountFields selections import it as Profile). */
@get:JvmName("Profile_type") val ProfileMetric.Holder.type get() = ProfileMetric.definition

/* The handle-availability outcome's members: UPIHandleAvailable's holder is UPIHandleAvailableMetric; UPIHandleAvailabilityFailure has none. */
typealias UPIHandleAvailable = UPIHandleAvailableMetric
@get:JvmName("UPIHandleAvailable_type") val UPIHandleAvailableMetric.Companion.type get() = UPIHandleAvailableMetric.definition

class UPIHandleAvailabilityFailure {
  companion object {
    val type: ObjectType = ObjectType.Builder("UPIHandleAvailabilityFailure").build()
  }
}
