package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.EnumType
import com.netflix.mediaclient.a.e.c.LogoSize

// Members that ResolutionSelections (the logo's selections) reads under other names.
val LocalizedStringSelections.__root: List<CompiledSelection>
    get() = selections()

val LogoSize.ResponseFields.type: EnumType
    get() = metric
