// Library alias: shrunk names that the code gives to kotlinx.coroutines members.
package kotlinx.coroutines

/** Dispatchers under its shrunk name: a = IO. */
object h0_2 {
    @JvmField val a: CoroutineDispatcher = Dispatchers.IO
}

/** CoroutineScopeKt: b = MainScope. */
object m_2 {
    fun b(): CoroutineScope = MainScope()
}

// Shrunk members of Dispatchers: a = Default, b = Main.
fun Dispatchers.a(): CoroutineDispatcher = Dispatchers.Default
fun Dispatchers.b(): MainCoroutineDispatcher = Dispatchers.Main
