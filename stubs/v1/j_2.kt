// kotlin.coroutines.CoroutineContext under its obfuscated name, for the Kotlin files that use it.
package v1

typealias j_2 = kotlin.coroutines.CoroutineContext
