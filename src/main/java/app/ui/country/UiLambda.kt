/*
 * UiLambda is a three-argument function object whose kind value picks one of several Compose
 * bodies, each taking a scope, the composer and a changed-flags integer. Kinds 0 and 1 both go
 * through renderButton, which shows either the string held in arg or a resource label chosen from
 * a DefaultButtonModel. Kind 2 builds a row for a StatusState: text, a color, a call between them,
 * and trailing content picked by the state's subtype. Any other kind shows one country entry by
 * its display name and flag. Each body first checks its flags against the composer's skipping
 * state, so an unchanged call can jump to its group end.
 */
package app.ui.country

import androidx.compose.material3.f0_2
import androidx.compose.material3.g0_2
import androidx.compose.material3.j2_2
import errors.ComposeErrors
import flags.CountryFlags
import graphics.Colors
import graphics.SolidColor
import groups.GroupEnds
import helpers.ComposeHelpers
import java.util.Locale
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.ChipScope
import layout.RowContentScope
import layout.RowMeasure
import lists.ItemScope
import model.DefaultButtonModel
import node.NodeOps
import resources.Resources
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.SkippableUpdater
import status.Loading
import status.Located
import status.StatusState
import status.Succeeded
import support.InfoIcon
import support.Updater
import ui.EmptyModifier
import vector.ClosePath
import vector.CurveTo
import vector.ImageVector
import vector.LineTo
import vector.MoveTo
import vector.ReflectiveCurveTo
import vector.RelativeHorizontalTo
import vector.RelativeReflectiveCurveTo
import vector.RelativeVerticalTo
import vector.VectorBuilder
import vector.VectorDefaults

/**
 * arg is cast differently per kind: a String for kind 0, a DefaultButtonModel for kind 1, a
 * StatusState for kind 2, and a Map.Entry with a String key otherwise. A mismatch fails with
 * ClassCastException only when the lambda is invoked.
 */
class UiLambda(
    @JvmField val arg: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Unpacks the three untyped arguments and dispatches on kind. The third argument must be a
     * Number, and every path that does not throw returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> renderButton(p1 as RowContentScope, p2 as Composer, (p3 as Number).toInt())
            1 -> renderButton(p1 as RowContentScope, p2 as Composer, (p3 as Number).toInt())
            2 -> {
                val chipScope = p1 as ChipScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                val impl = composer as ComposerImpl
                // When flags has none of the bits in 0xe set, the composer is asked whether
                // chipScope changed, and 4 or 2 is ORed in. Otherwise the caller's flags are used
                // as given.
                val dirty = if ((flags and 0xe) == 0) flags or (if (impl.changed(chipScope)) 4 else 2) else flags
                // Nothing changed: let the composer skip this group.
                if ((dirty and 0x5b) == 18 && impl.isSkipping()) {
                    impl.skipToGroupEnd()
                    return Unit
                }
                val modifier = EmptyModifier.INSTANCE
                val alignedModifier = chipScope.align(io.sentry.hints.j_2.t)
                // gap and size are each used twice: both feed the row's padded modifier, gap is
                // also passed after the text, and size also sets the success icon's modifier.
                val gap = 10f
                val size = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(alignedModifier, size, gap)
                val verticalAlignment = io.sentry.hints.j_2.x
                // The state's subtype drives three separate checks below, for text, color and
                // trailing content, each tested in the order Loading, Located, Succeeded.
                val state = arg as StatusState
                impl.startReplaceableGroup(693286680)
                val measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, verticalAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeOps.nodeFactory
                val content = androidx.compose.ui.layout.a_2.m(paddedModifier)
                // The node is created or reused only after this check; when the composer's applier
                // is not an Applier, ComposeErrors.invalidApplier is called.
                if (impl.applier !is Applier) {
                    ComposeErrors.invalidApplier()
                }
                impl.startReusableNode()
                // While inserting, a new node is made from NodeOps.nodeFactory; on recomposition
                // the existing node is reused. Either way, the Updater.set calls below then write
                // the measure policy and local map into it.
                if (impl.inserting) impl.createNode(factory) else impl.useNode()
                Updater.set(impl, measurePolicy, NodeOps.setMeasurePolicy)
                Updater.set(impl, localMap, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // The key hash is written when inserting or when the remembered value differs from
                // compoundKeyHash, so an unchanged hash is not written again.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeHelpers.startContent(0, content, SkippableUpdater(impl), impl, 2058660585)
                val loading = state is Loading
                val text: String
                // Each branch opens and closes its own replaceable group under a distinct key, so
                // the composer can tell branches apart across recompositions. Located reads the
                // location name directly, while Loading and Succeeded read string resources.
                if (loading) {
                    impl.startReplaceableGroup(1868002456)
                    text = Resources.stringResource(com.arkivanov.decompose.router.stack.j_2.t, impl)
                    impl.endGroup(false)
                } else if (state is Located) {
                    impl.startReplaceableGroup(1868002599)
                    impl.endGroup(false)
                    text = state.location.name
                } else {
                    // A StatusState that is none of Loading, Located or Succeeded still opens and
                    // closes a group before throwing NoWhenBranchMatchedException; the color check
                    // repeats this.
                    if (state !is Succeeded) {
                        impl.startReplaceableGroup(1868000432)
                        impl.endGroup(false)
                        throw NoWhenBranchMatchedException()
                    }
                    impl.startReplaceableGroup(1868002655)
                    text = Resources.stringResource(com.arkivanov.decompose.router.stack.j_2.u, impl)
                    impl.endGroup(false)
                }
                val color: Long
                // All three colors come from the value consumed for g0_2.a, each read through a
                // different accessor.
                if (loading) {
                    impl.startReplaceableGroup(1868002861)
                    color = (impl.consume(g0_2.a) as f0_2).n()
                    impl.endGroup(false)
                } else if (state is Located) {
                    impl.startReplaceableGroup(1868002959)
                    color = (impl.consume(g0_2.a) as f0_2).j()
                    impl.endGroup(false)
                } else {
                    if (state !is Succeeded) {
                        impl.startReplaceableGroup(1868000432)
                        impl.endGroup(false)
                        throw NoWhenBranchMatchedException()
                    }
                    impl.startReplaceableGroup(1868003057)
                    color = (impl.consume(g0_2.a) as f0_2).h()
                    impl.endGroup(false)
                }
                // The text and color are passed with the unpadded modifier, not the row's padded
                // one.
                j2_2.b(
                    text,
                    modifier,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    48,
                    0,
                    131064
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.l(modifier, gap), impl, 6)
                // Loading passes a modifier built with 12f, and 2f, to t1_2.b. Located passes the
                // painter from CountryFlags.flagResource for the country code, with description
                // Country. Succeeded shows the info icon, and any other state only opens and
                // closes an empty group.
                if (loading) {
                    impl.startReplaceableGroup(1868003238)
                    androidx.compose.material3.t1_2.b(
                        androidx.compose.foundation.layout.c_2.i(modifier, 12f),
                        0L,
                        2f,
                        0L,
                        0,
                        impl,
                        390,
                        26
                    )
                    impl.endGroup(false)
                } else if (state is Located) {
                    impl.startReplaceableGroup(1868003479)
                    androidx.compose.foundation.a_2.b(
                        Resources.painterResource(CountryFlags.flagResource(state.location.countryCode), impl),
                        "Country",
                        null,
                        null,
                        null,
                        0.0f,
                        null,
                        impl,
                        56,
                        124
                    )
                    impl.endGroup(false)
                } else if (state is Succeeded) {
                    impl.startReplaceableGroup(1868003756)
                    val iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, size)
                    var icon: ImageVector? = InfoIcon.cached
                    // The filled info icon is built once and cached.
                    if (icon == null) {
                        // The builder uses a 24 by 24 size and viewport. The path draws a circle
                        // of radius 10 centered at (12,12): it goes from (12,2) to (2,12), then
                        // via relative moves to (12,22) and (22,12), and back to (12,2). It then
                        // adds a 2 by 6 rectangle from (11,11) to (13,17) and a 2 by 2 rectangle
                        // from (11,7) to (13,9).
                        val builder = VectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val fillType = VectorDefaults.defaultFillType
                        val fill = SolidColor(Colors.black)
                        val path = ArrayList<Any>()
                        path.add(MoveTo(12.0f, 2.0f))
                        path.add(CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f))
                        path.add(RelativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f))
                        path.add(RelativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f))
                        path.add(ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f))
                        path.add(ClosePath.INSTANCE)
                        path.add(MoveTo(13.0f, 17.0f))
                        path.add(RelativeHorizontalTo(-2.0f))
                        path.add(RelativeVerticalTo(-6.0f))
                        path.add(RelativeHorizontalTo(2.0f))
                        path.add(RelativeVerticalTo(6.0f))
                        path.add(ClosePath.INSTANCE)
                        path.add(MoveTo(13.0f, 9.0f))
                        path.add(RelativeHorizontalTo(-2.0f))
                        path.add(LineTo(11.0f, 7.0f))
                        path.add(RelativeHorizontalTo(2.0f))
                        path.add(RelativeVerticalTo(2.0f))
                        path.add(ClosePath.INSTANCE)
                        VectorBuilder.addPath(builder, path, fill)
                        icon = builder.build()
                        InfoIcon.cached = icon
                    }
                    // Whether cached or just built, the icon is passed with description Success
                    // and a modifier built from size.
                    androidx.compose.material3.p0_2.b(icon, "Success", iconModifier, 0L, impl, 432, 8)
                    impl.endGroup(false)
                } else {
                    impl.startReplaceableGroup(1868004007)
                    impl.endGroup(false)
                }
                // Called once after all row content, on the same composer that opened the row's
                // groups.
                GroupEnds.endRow(impl, false, true, false, false)
                return Unit
            }
            else -> {
                val itemScope = p1 as ItemScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // Skipping is considered only when flags masked with 0x51 equals 16; only on that
                // path is the composer cast to ComposerImpl.
                if ((flags and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // Only the entry's key is read, as a String country code; the value is ignored.
                val entry = arg as Map.Entry<*, *>
                val code = entry.key as String
                // displayCountry gives the region name in the default locale, so for example code
                // FR yields France in an English locale.
                val displayCountry = Locale("", code).displayCountry
                // The display name and the flag resource for the same key are passed together with
                // the composer.
                io.sentry.util.a_2.m(
                    null,
                    displayCountry,
                    CountryFlags.flagResource(entry.key as String),
                    composer,
                    512,
                    1
                )
                return Unit
            }
        }
        return Unit
    }

    /**
     * Used by kinds 0 and 1, which invoke calls with the row scope; scope is never read. Kind 0
     * shows arg as a String through Labels.text. Any other kind shows a resource label chosen from
     * a DefaultButtonModel, with a modifier built from 10f.
     */
    fun renderButton(scope: RowContentScope, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                Labels.text(
                    arg as String,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
                )
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.a_2.i(
                    EmptyModifier.INSTANCE,
                    10f
                )
                // Ordinals 0 and 1 of the model's kind both select label w; any other ordinal
                // selects v, so ordinal 2 gives v.
                val ordinal = (arg as DefaultButtonModel).kind.ordinal
                val label = if (ordinal != 0 && ordinal != 1) {
                    com.arkivanov.decompose.router.stack.j_2.v
                } else {
                    com.arkivanov.decompose.router.stack.j_2.w
                }
                j2_2.b(
                    Resources.stringResource(label, composer),
                    modifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    48,
                    0,
                    131068
                )
            }
        }
    }
}
