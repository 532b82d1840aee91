// Library alias (part realtime): NrtsSubscription keeps its topic's shared flow under this readable
// name; the job beside it follows the flow's subscriber count (MutableSharedFlow.subscriptionCount).
package flow

typealias SubscriptionFlow = kotlinx.coroutines.flow.MutableSharedFlow<*>
