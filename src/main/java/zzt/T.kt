package zzt
import b8.zzq
import b8.*
val f: zzq = zzq.a_2("x", com.apollographql.apollo.api.ObjectType.Builder("X").build()).c()
fun g(x: Any) = x is zzq
