package com.netflix.mediaclient.graphql.api.types

import com.apollographql.apollo.api.CompiledType
import com.netflix.mediaclient.graphql.models.type.GraphQLString

// The String scalar under the name the api fragments' selections read it: TypeRefs.typeRef types
// __typename in every one of them, and otherwise only string fields (key, name, loggingCommand).
object TypeRefs {
    val typeRef = TypeRef(GraphQLString.type)

    class TypeRef(private val type: CompiledType) {
        fun graphQLType(): CompiledType = type
    }
}

// TagFields' other types: its label is a LocalizedString (every ErrorRefs field selects the LocalizedString
// fragment), its icon a CLCSDesignIcon, and its size and type the CLCSTagSize and CLCSTagType enums.
object ErrorRefs {
    val errorRef = TypeRefs.TypeRef(com.netflix.mediaclient.graphql.models.type.LocalizedStringType.type)
}

object IconFields {
    val icon = TypeRefs.TypeRef(com.netflix.mediaclient.graphql.clcs.type.DesignIcon.metric)
}

object TagSizes {
    val tagSize = TypeRefs.TypeRef(com.netflix.mediaclient.graphql.schema.type.ClcsTagSize.definition)
}

object TagTypes {
    val tagType = TypeRefs.TypeRef(com.netflix.mediaclient.graphql.clcs.type.TagType.metric)
}
