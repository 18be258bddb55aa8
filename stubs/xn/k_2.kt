// kotlinx.coroutines' Channel (the exit-code channel a process guard sends on) under an obfuscated name.
package xn

typealias k_2 = kotlinx.coroutines.channels.SendChannel<Int>
