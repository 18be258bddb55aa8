// Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp) under its
// obfuscated name.
package a0

class t0_2(val start: Float, val top: Float, val end: Float, val bottom: Float) {
    override fun equals(other: Any?): Boolean =
        other is t0_2 && start == other.start && top == other.top && end == other.end && bottom == other.bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "PaddingValues(start=$start.dp, top=$top.dp, end=$end.dp, bottom=$bottom.dp)"
}
