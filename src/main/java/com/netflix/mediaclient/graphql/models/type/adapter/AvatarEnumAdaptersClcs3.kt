/*
 * Both adapters match avatar shape and size constants by name through enumAdapter; a name that
 * neither enum declares reads as UNKNOWN__.
 */
package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.netflix.mediaclient.graphql.models.type.AvatarShape
import com.netflix.mediaclient.graphql.models.type.AvatarSize

// The avatar enums' adapters, which AvatarAdapters reads.
object AvatarShapeAdapter : Adapter<AvatarShape> by enumAdapter()
object AvatarSizeAdapter : Adapter<AvatarSize> by enumAdapter()
