// Stand-in for Compose UI's Android host (androidx.compose.ui.platform.ComposeView with its
// composition, recomposer and the Android composition locals). It runs a composition pass of its
// content, shows the emitted node tree as plain Android views, and runs a new pass on the main
// thread after a state that the last pass read is written (the tree's own DispatchAction hands the
// written states to the composition, ValueCallback records its reads).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Snapshot
import androidx.compose.ui.node.LayoutNode
import app.runtime.DispatchAction
import collection.IdentitySet

object AndroidCompositionLocals {
    @JvmField val LocalConfiguration = ProvidableCompositionLocal<Configuration> { error("CompositionLocal LocalConfiguration not present") }
    @JvmField val LocalContext = ProvidableCompositionLocal<Context> { error("CompositionLocal LocalContext not present") }
}

class ComposeView(context: Context) : FrameLayout(context), Applier<LayoutNode> {
    private val rootNode = LayoutNode()
    override val current: LayoutNode get() = rootNode
    val composer: Composer = ComposerImpl(this)
    private var content: Function2<Composer, Int, Unit>? = null
    private val handler = Handler(Looper.getMainLooper())
    private var pending = false
    private var unregister: (() -> Unit)? = null

    /** Number of composition passes run so far. */
    var passes = 0
        private set

    fun setContent(content: Function2<Composer, Int, Unit>) {
        this.content = content
        observeWrites()
        // Composes at once, even when detached; Compose waits until the view is attached.
        recompose()
    }

    private fun observeWrites() {
        if (unregister == null) {
            composer.onInvalidate = { scheduleRecompose() }
            unregister = Snapshot.registerApplyObserver { state ->
                val changed = IdentitySet<Any>()
                changed.add(state)
                DispatchAction(0, changed, composer).invoke()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (content != null) observeWrites()
    }

    /** A detached view hears no more writes until it is attached again. */
    override fun onDetachedFromWindow() {
        // Keeps the composition; Compose's default strategy disposes it on detach.
        super.onDetachedFromWindow()
        unregister?.invoke()
        unregister = null
    }

    private fun scheduleRecompose() {
        if (pending) return
        pending = true
        handler.post {
            pending = false
            recompose()
        }
    }

    /** Runs one composition pass now and shows its nodes. */
    fun recompose() {
        val block = content ?: return
        val locals: Map<CompositionLocal<*>, Any?> = mapOf(
            AndroidCompositionLocals.LocalConfiguration to resources.configuration,
            AndroidCompositionLocals.LocalContext to context,
        )
        composer.compose(rootNode, locals, block)
        passes++
        removeAllViews()
        for (child in rootNode.children) {
            val v = child.render(context)
            (v.parent as? android.view.ViewGroup)?.removeView(v)
            addView(v)
        }
    }
}
