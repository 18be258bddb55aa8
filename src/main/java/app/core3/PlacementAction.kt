/*
 * Places one child in a layout scope at a fixed start offset or pushed to the far end. The parent
 * data type chooses which axis gets that offset and pins the other to 0.
 */
package app.core3

class PlacementAction(
	@JvmField val parentData: p1.a_2,
	@JvmField val alignment: Float,
	@JvmField val startOffset: Int,
	@JvmField val totalWidth: Int,
	@JvmField val paddingSum: Int,
	@JvmField val placeable: p1.u0_2,
	@JvmField val totalHeight: Int,
) : kotlin.jvm.internal.Lambda<Any>(1), Function1<Any?, Any> {

	/**
	 * When d_2.a(alignment, NaN) holds, the offset is total minus padding minus child size: 100,
	 * 10 and 30 give 60.
	 */
	override fun invoke(scope: Any?): Any {
		val layout = scope as p1.t0_2
		val parentIsMarker = parentData is p1.m_2
		val startOffset = this.startOffset
		val placeable = this.placeable
		val paddingSum = this.paddingSum
		val alignment = this.alignment
		p1.t0_2.d(
			layout,
			placeable,
			if (parentIsMarker) 0 else if (!j2.d_2.a(alignment, Float.NaN)) startOffset else totalWidth - paddingSum - placeable.c,
			if (parentIsMarker) (if (!j2.d_2.a(alignment, Float.NaN)) startOffset else totalHeight - paddingSum - placeable.d) else 0
		)
		return Unit
	}
}
