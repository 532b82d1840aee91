package timing

/** Written from its caller, LoginWorkflowImpl's retry wait: a suspending pause of the coroutine. */
object Delays {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
