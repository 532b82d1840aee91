// Library alias: readable names that the code gives to the Apollo Kotlin 4 file facades
// (Adapters, CompiledGraphQL, Assertions, BooleanExpressions); each hands on to the library.
package b8

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BPossibleTypes
import com.apollographql.apollo.api.BTerm
import com.apollographql.apollo.api.BooleanExpression
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.DeferredFragmentIdentifier
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.PresentAdapter
import com.apollographql.apollo.api.json.JsonReader

typealias Adapters = b_2
typealias GraphQLTypes = t_2
typealias Assertions = f_2
typealias BooleanExpressions = l_2

// Assertions.missingField under its readable names.
object AdapterUtils {
    fun missingField(reader: JsonReader, name: String): Nothing = f_2.a(reader, name)
    fun missingProperty(reader: JsonReader, name: String): Nothing = f_2.a(reader, name)
}

// BooleanExpressions under readable names.
object TypeConditions {
    fun possibleTypes(vararg typenames: String): BooleanExpression<BPossibleTypes> = l_2.e(*typenames)
    fun evaluate(
        expression: BooleanExpression<BTerm>,
        variables: Set<String>?,
        typename: String?,
        deferredFragmentIdentifiers: Set<DeferredFragmentIdentifier>?,
        path: List<Any>?,
    ): Boolean = l_2.b(expression, variables, typename, deferredFragmentIdentifiers, path)
}
