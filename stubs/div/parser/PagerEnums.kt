// Stands in for DivKit enums under obfuscated names that PagerSwitchMaps and PagerStyleBinder read:
// the size unit (sb_2) and four other enums whose constant names the callers never use (only their
// count and order matter). c is each enum's converter object.
package div.parser

enum class sb_2 { DP, SP, PX; companion object { @JvmField val c = di.v0_2() } }

enum class x2_2 { FIRST, SECOND, THIRD; companion object { @JvmField val c = di.v0_2() } }

enum class y2_2 { FIRST, SECOND, THIRD, FOURTH; companion object { @JvmField val c = di.b1_2() } }

enum class a6_2 { FIRST, SECOND, THIRD, FOURTH; companion object { @JvmField val c = di.d1_2() } }

enum class c5_2 { FIRST, SECOND, THIRD, FOURTH; companion object { @JvmField val c = di.b1_2() } }
