// Library alias: shrunk names of Apollo's adapters library (com.apollographql.adapters.core; a stand-in in stubs/main).
package z7

import com.apollographql.adapters.core.JavaInstantAdapter as ApolloJavaInstantAdapter
import com.apollographql.apollo.api.Adapter
import java.time.Instant

// FormFieldAdapters' z7.JavaInstantAdapter joins to the adapters library's JavaInstantAdapter (same name, same Instant scalar).
typealias JavaInstantAdapter = ApolloJavaInstantAdapter

/** RdidCtaConsentAdapters' and DatePickerFragmentResponseAdapter's z7.a_2.a joins to the same JavaInstantAdapter (the only Instant adapter they read, as the date-time scalar). */
object a_2 {
    @JvmField val a: Adapter<Instant> = ApolloJavaInstantAdapter
}
