// Library alias: readable names that the code gives to the Apollo Kotlin 4 file facades
// (Adapters, CompiledGraphQL, Assertions, BooleanExpressions); each hands on to the library.
package b8

typealias Adapters = b_2
typealias GraphQLTypes = t_2
typealias Assertions = f_2
typealias BooleanExpressions = l_2

// Assertions and BooleanExpressions under their other readable names
typealias AdapterUtils = f_2
typealias TypeConditions = l_2
