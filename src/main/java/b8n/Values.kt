// Library alias: values that stand beside the type aliases in b8, so
// that the code's nested names resolve in expressions (a file imports both b8.q_2 and b8n.q_2:
// q_2 as a type is the typealias, q_2.a_2(...) calls the Builder of the Apollo Kotlin 4 class).
package b8n

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.InterfaceType
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Optional

/** CompiledField under its shrunk name: a_2 = com.apollographql.apollo.api.CompiledField.Builder. */
object CompiledFieldNames {
    fun a_2(name: String, type: CompiledType): CompiledField.Builder = com.apollographql.apollo.api.CompiledField.Builder(name, type)
}

/** CompiledFragment: a_2 = CompiledFragment.Builder. */
object CompiledFragmentNames {
    fun a_2(typeCondition: String, possibleTypes: List<String>): CompiledFragment.Builder =
        CompiledFragment.Builder(typeCondition, possibleTypes)
    // Set overloads: the generated callers pass setOf(...) as possibleTypes.
    fun a_2(typeCondition: String, possibleTypes: Set<String>): com.apollographql.apollo.api.CompiledFragment.Builder =
        com.apollographql.apollo.api.CompiledFragment.Builder(typeCondition, possibleTypes.toList())
}

/** ObjectType: a_2 / Builder = com.apollographql.apollo.api.ObjectType.Builder. */
object ObjectTypeNames {
    fun a_2(name: String): ObjectType.Builder = com.apollographql.apollo.api.ObjectType.Builder(name)
    fun Builder(name: String): ObjectType.Builder = com.apollographql.apollo.api.ObjectType.Builder(name)
}

/** InterfaceType: a_2 / Builder = InterfaceType.Builder. */
object InterfaceTypeNames {
    fun a_2(name: String): InterfaceType.Builder = InterfaceType.Builder(name)
    fun Builder(name: String): InterfaceType.Builder = InterfaceType.Builder(name)
}

/** CompiledArgument: a_2 = CompiledArgument.Builder. */
object CompiledArgumentNames {
    fun a_2(definition: CompiledArgumentDefinition): CompiledArgument.Builder = CompiledArgument.Builder(definition)
}

/** CompiledArgumentDefinition: a_2 / Builder = CompiledArgumentDefinition.Builder. */
object CompiledArgumentDefinitionNames {
    fun a_2(name: String): CompiledArgumentDefinition.Builder = CompiledArgumentDefinition.Builder(name)
    fun Builder(name: String): CompiledArgumentDefinition.Builder = CompiledArgumentDefinition.Builder(name)
}

/** Optional: c_2 = com.apollographql.apollo.api.Optional.Present, a_2 = com.apollographql.apollo.api.Optional.Absent, a = the companion. */
object OptionalNames {
    fun <V> c_2(value: V): Optional.Present<V> = com.apollographql.apollo.api.Optional.Present(value)
    val a_2: Optional.Absent get() = com.apollographql.apollo.api.Optional.Absent
    val a: Optional.Companion get() = com.apollographql.apollo.api.Optional.Companion
}

val q_2 = CompiledFieldNames
val s_2 = CompiledFragmentNames
val r0_2 = ObjectTypeNames
val m0_2 = InterfaceTypeNames
val o_2 = CompiledArgumentNames
val p_2 = CompiledArgumentDefinitionNames
val v0_2 = OptionalNames
