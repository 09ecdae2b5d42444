// kotlinx.coroutines.CoroutineScope under its obfuscated name, for the Kotlin files that use it.
package M1

typealias w_2 = kotlinx.coroutines.CoroutineScope
