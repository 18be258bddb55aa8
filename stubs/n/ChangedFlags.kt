// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImpl.kt) under the obfuscated
// package `n`: turns "unstable" changed bits of a caller's flags into "uncertain" for a restart.
package n

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}
