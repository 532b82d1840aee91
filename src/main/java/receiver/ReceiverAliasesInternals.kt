// Library alias (part: internals): the headless commands' name for androidx.core's ContextCompat
// (registerReceiver(context, receiver, filter, flags)).
package receiver

typealias ReceiverRegistry = androidx.core.content.ContextCompat
