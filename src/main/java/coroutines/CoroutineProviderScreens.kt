// Library alias (part: screens): the agents' CoroutineProvider under the package and member names
// that GameMenuButtonManager uses.
package coroutines

import kotlinx.coroutines.Job

typealias CoroutineProvider = coroutine.CoroutineProvider

fun coroutine.CoroutineProvider.newJob(): Job = createJob()
