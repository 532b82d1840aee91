package com.netflix.mediaclient.graphql.models.type

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.a.e.c.ServerAction
import com.netflix.mediaclient.graphql.schema.type.ClcsActionInputFieldRequirement

// The submit action's field types under the names ServerActionSelections reads: serverAction is the CLCSServerAction
// scalar (a/e/c ServerAction), inputFieldRequirements lists CLCSActionInputFieldRequirement objects.
class ServerActionType {
    companion object : CompiledTypeNames<CompiledNamedType>(ServerAction.ResponseFields.metric)
}

class InputFieldRequirementType {
    companion object : CompiledTypeNames<CompiledNamedType>(ClcsActionInputFieldRequirement.definition)
}
