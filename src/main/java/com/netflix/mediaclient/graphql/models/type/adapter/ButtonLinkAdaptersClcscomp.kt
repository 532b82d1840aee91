package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.netflix.mediaclient.graphql.models.type.ButtonAppearance

// The button link's appearance (CLCSButtonLinkAppearance) that its reader (model/fragments/PressableComponentAdapters) reads,
// by its constant's name.
object ButtonAppearanceAdapter : Adapter<ButtonAppearance> by enumAdapter()
