// Written from its callers (NrtsAgent): the job that an agent's coroutine scope runs under.
package coroutine

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

object CoroutineProvider {
    /** A supervisor job, so one failed child coroutine does not cancel the agent's others. */
    fun createJob(): Job = SupervisorJob()
}
