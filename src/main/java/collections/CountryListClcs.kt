// Library alias (clcs part): a list of the phone input's countries.
package collections

import com.netflix.clcs.models.PhoneInput
import kotlinx.collections.immutable.ImmutableList

typealias CountryList = ImmutableList<PhoneInput.Country>
