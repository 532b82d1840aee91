package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.a.e.c.ControlledInputStream
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames

// The CLCSServerFeedback scalar (ControlledInputStream's definition) that ActionResponseSelections reads as
// ServerFeedbackType for the action response's serverFeedback field.
class ServerFeedbackType {
    companion object : CompiledTypeNames<CompiledNamedType>(ControlledInputStream.putMetric.getMetric())
}

// PlayerControlSelections' field types: __typename and key read the String scalar through RequestTypes.Query,
// playerControlVisibility is the CLCSBooleanField object (clcs.types BooleanFieldMetrics), hasBackgroundScrim the Boolean
// scalar; guess: the content selected by key is a CLCSComponent (as a/e/c ContentTypes reads an alert's content).
object RequestTypes {
    object Query {
        fun typeName(): CompiledNamedType = StringType.type()
    }
}

class BooleanFieldType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.graphql.clcs.types.BooleanFieldMetrics.definition)
}

class BooleanType {
    companion object {
        fun fields(): CompiledNamedType = GraphQLBoolean.type()
    }
}

class ContentType {
    companion object {
        fun fields(): CompiledNamedType = com.netflix.mediaclient.a.e.c.ComponentField.type
    }
}

// FieldResetSelections' field types (the field-dependent content: matchers with their check and content, and transition):
// each forwards to its definition.
class MatcherType {
    companion object : CompiledTypeNames<CompiledNamedType>(FieldDependentContentMatcher.metric)
}

class MatcherCheckType {
    companion object : CompiledTypeNames<CompiledNamedType>(FieldDependentContentMatcherCheck.metric)
}

class StringEqualityType {
    companion object : CompiledTypeNames<CompiledNamedType>(FieldDependentContentMatcherCheckIsStringEqual.metric)
}

class BooleanEqualityType {
    companion object : CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.a.e.c.FieldDependentContentMatcherDefinitions.metric)
}

class TransitionType {
    companion object {
        fun fields(): CompiledNamedType = com.netflix.mediaclient.clcs.schema.types.FieldDependentContentTransition.definition
    }
}
