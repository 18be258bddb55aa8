package com.alnetia.root.api

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import app.screen.ScreenTitleLambda
import com.arkivanov.decompose.extensions.compose.subscribeAsState

/**
 * The root's content: the active screen above a navigation bar with one item (icon and title) per
 * screen; a tap on an item brings its screen to the front.
 */
object RootContent {
    @JvmStatic
    fun show(root: RootComponentImpl, composer: Composer) {
        val stack = subscribeAsState(root.stack, composer)
        composer.emitNode(-1923400611, LayoutNode.Kind.COLUMN, {}) {
            val active = stack.value.active.configuration
            composer.emitNode(1541093250, LayoutNode.Kind.BOX, {}) {
                ScreenTitleLambda(active, 1).invoke(composer, 0)
            }
            composer.emitNode(-1054372283, LayoutNode.Kind.ROW, {}) {
                for (config in root.screens) {
                    composer.startMovableGroup(-700322851, config)
                    composer.emitNode(-1286441063, LayoutNode.Kind.COLUMN, {
                        it.modifier = Modifier.Clickable(true) { root.onScreenSelected(config) }
                    }) {
                        ScreenTitleLambda(config, 0).invoke(composer, 0)
                        ScreenTitleLambda(config, 1).invoke(composer, 0)
                    }
                    composer.endMovableGroup()
                }
            }
        }
    }
}
