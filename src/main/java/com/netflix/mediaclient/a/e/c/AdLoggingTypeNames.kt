package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.CompiledNamedType
import com.netflix.mediaclient.graphql.models.type.BooleanScalar
import com.netflix.mediaclient.graphql.models.type.CompiledTypeNames
import com.netflix.mediaclient.graphql.models.type.GraphQLInt

// The types AdLoggingSelections reads under these names: the Boolean and Int scalars (isExclusiveAnswer;
// answerId, renderOrderIndex), the CLCSAdLoggingEvent interface of its event field (whose inline fragments are the
// CLCSAdLogging* events) and CLCSAdLoggingSurveyAnswer for its answers lists.
object BooleanScalars {
    val booleanTypes = BooleanScalar.Companion
}

object ScalarTypes {
    val intTypes = GraphQLInt.Companion
}

object EventTypes {
    val events = CompiledTypeNames<CompiledNamedType>(AdLoggingEventField.type)
}

object SurveyAnswerTypes {
    val listTypes = CompiledTypeNames<CompiledNamedType>(com.netflix.mediaclient.clcs.schema.types.AdLoggingSurveyAnswer.definition)
}
