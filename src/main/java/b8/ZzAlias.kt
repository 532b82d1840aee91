package b8
typealias zzq = com.apollographql.apollo.api.CompiledField
object ZzqStatics {
    fun a_2(name: String, type: com.apollographql.apollo.api.CompiledType) = com.apollographql.apollo.api.CompiledField.Builder(name, type)
}
val zzq = ZzqStatics
