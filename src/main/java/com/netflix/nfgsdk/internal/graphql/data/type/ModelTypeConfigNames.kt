package com.netflix.nfgsdk.internal.graphql.data.type

/*
 * The SDK config query's enum fields, named by NgpSdkConfigQuery and SdkConfigAdapters (schema
 * names) and by the config store, joined to the enums in this folder that carry the schema's name
 * in their definition and the values the callers use.
 */
typealias HomeExperience = ImageLoaderImageCache
typealias SocialExperience = DataAccessEvent
typealias GuestTransferExperience = Bitmap
typealias SignupCopyAction = AndroidSignupAction
typealias Namespace = FeatureNamespace
typealias EntitlementNamespace = FeatureNamespace
typealias GateLocation = VolleyFileUtils
typealias ExclusiveSessionMode = PostLoginNavigation
typealias BitmapType = Bitmap
