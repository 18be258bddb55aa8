/*
 * Packs many unrelated one-argument callbacks into one class, where the integer kind picks the
 * branch of invoke. Each branch casts its argument to the type it expects and throws when the type
 * is wrong. Several branches only cast and return Unit or null. Others read view tags or parents.
 * The final branch registers a provider in a component registry. Kinds 4 and 7 go through
 * applySemantics, and kinds 12, 14 and 22 go through findParentView.
 */
package app.ui.dispatch

import android.content.Context
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.e1_2
import androidx.lifecycle.u0_2
import app.binding.ModuleService
import app.binding.ModuleServiceApi
import com.alnetia.R
import p1.t0_2

class DispatchFunction(val kind: Int) : (Any?) -> Any? {

    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> w1.b0_2(p as String)
        1 -> {
            // The list needs at least two entries, or indexing throws IndexOutOfBoundsException.
            val values = p as List<*>
            val configA = values[0]
            // A false or null first entry becomes null, which the later non-null assertion turns
            // into a NullPointerException; the second entry behaves the same way.
            val text = if (configA == false || configA == null) null else w1.s_2.a.b.invoke(configA) as w1.c_2
            val configB = values[1]
            val range = if (configB == false || configB == null) null else w1.s_2.m.b.invoke(configB) as w1.x_2
            // Only the range's a field is passed on, together with the converted text and a null
            // third argument.
            c2.u_2(text!!, range!!.a, null)
        }
        2 -> {
            p as List<*>
            Unit
        }
        3 -> {
            (p as c2.h_2).a
            Unit
        }
        // Kinds 4 and 7 make the same call, but applySemantics chooses a different argument for
        // each kind.
        4 -> { applySemantics(p as u1.t_2); Unit }
        5 -> { (p as Number).toLong(); Unit }
        6 -> { p as t0_2; Unit }
        7 -> { applySemantics(p as u1.t_2); Unit }
        8 -> { p as t0_2; Unit }
        // Returns an empty list whatever the context holds.
        9 -> { p as Context; emptyList<Any?>() }
        // Renders the entry as two spaces, then key.a, " = " and the value, so key.a "x" with
        // value 3 gives "  x = 3".
        10 -> {
            @Suppress("UNCHECKED_CAST")
            val entry = p as Map.Entry<q3.d_2, Any?>
            "  ${entry.key.a} = ${entry.value}"
        }
        11 -> { p as a4.b_2; u0_2() }
        12 -> findParentView(p as View)
        // Returns the lifecycle owner stored in the view's tag, or null when the tag is missing or
        // has another type.
        13 -> {
            val v = p as View
            v.getTag(R.id.view_tree_lifecycle_owner) as? androidx.lifecycle.u_2
        }
        14 -> findParentView(p as View)
        15 -> {
            val v = p as View
            v.getTag(R.id.view_tree_view_model_store_owner) as? e1_2
        }
        // Kinds 16 to 18 return the result of a call on j4.b_2, while kind 19 only casts and
        // returns null.
        16 -> (p as j4.b_2).E()
        17 -> (p as j4.b_2).Z()
        18 -> (p as j4.b_2).L()
        19 -> { p as j4.b_2; null }
        20 -> (p as j4.h_2).M()
        21 -> (p as j4.h_2).G()
        22 -> findParentView(p as View)
        23 -> {
            val v = p as View
            v.getTag(R.id.view_tree_saved_state_registry_owner) as? i4.f_2
        }
        // The label depends only on whether d() is true.
        24 -> { p as b5.r_2; if (p.d()) "Periodic" else "OneTime" }
        25 -> { p as com.arkivanov.decompose.router.children.n_2; null }
        26 -> { p as Boolean; Unit }
        // Lists with zero or one element are returned unchanged; only longer lists go through
        // rk.q_2.n1.
        27 -> {
            val list = p as List<*>
            if (list.size > 1) rk.q_2.n1(list) else list
        }
        28 -> k5.c_2.l(p as Parcelable)
        else -> {
            // Every kind not matched above, which includes 29 and negatives, registers a
            // single-instance ModuleService definition under the root scope qualifier.
            val module = p as app.di.registry.ComponentRegistry
            val definition: app.singleton.Provider = app.singleton.SingleInstanceProvider(definitions.BeanDefinition(scopes.ScopeRegistry.rootScopeQualifier, ModuleService::class, w1.q_2(20), 1))
            module.register(definition)
            // The definition is added to the eager instances only when the module is created at
            // start; it is always registered.
            if (module.eager) {
                module.eagerInstances.add(definition)
            }
            // Binds the registered definition to its secondary type as well
            val boundClass = ModuleServiceApi::class
            val beanDefinition = definition.definition
            // secondaryTypes is reassigned to a new value with the bound class added, so it is not
            // changed in place.
            beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + boundClass
            val mapping = io.sentry.util.DefinitionIndex.indexKey(boundClass, definition.definition.qualifier, definition.definition.scopeQualifier)
            // The mapping key is built from the bound class and the definition's qualifiers.
            module.factories.put(mapping, definition)
            Unit
        }
    }

    /**
     * For every kind, returns v's parent when that parent is a View, and null otherwise.
     */
    fun findParentView(v: View): View? = when (kind) {
        12, 14, 22 -> v.parent as? View
        else -> v.parent as? View
    }

    /**
     * Kind 4 passes u1.p_2.r to g, and every other kind passes u1.p_2.q; a receiver that is not a
     * u1.j_2 makes the cast throw.
     */
    fun applySemantics(receiver: u1.t_2) {
        when (kind) {
            4 -> (receiver as u1.j_2).g(u1.p_2.r, Unit)
            else -> (receiver as u1.j_2).g(u1.p_2.q, Unit)
        }
    }

    /**
     * Kinds 16 to 21 and 25 have no shared instance here.
     */
    companion object {
        // Shared instances for the kinds that capture no state
        @JvmField val WRAP_STRING = DispatchFunction(0)
        @JvmField val RESTORE_FROM_LIST = DispatchFunction(1)
        @JvmField val IGNORE_LIST = DispatchFunction(2)
        @JvmField val IGNORE_ACTION_CODE = DispatchFunction(3)
        @JvmField val SEMANTICS_R = DispatchFunction(4)
        @JvmField val IGNORE_LONG = DispatchFunction(5)
        @JvmField val LAYOUT_NO_OP = DispatchFunction(6)
        @JvmField val SEMANTICS_Q = DispatchFunction(7)
        @JvmField val PLACEMENT_NO_OP = DispatchFunction(8)
        @JvmField val CONTEXT_TO_EMPTY_LIST = DispatchFunction(9)
        @JvmField val FORMAT_ENTRY = DispatchFunction(10)
        @JvmField val INITIALIZER = DispatchFunction(11)
        @JvmField val PARENT_OF_CURRENT_VIEW = DispatchFunction(12)
        @JvmField val VIEW_LIFECYCLE_TAG = DispatchFunction(13)
        @JvmField val PARENT_VIEW = DispatchFunction(14)
        @JvmField val VIEW_MODEL_STORE_TAG = DispatchFunction(15)
        @JvmField val VIEW_PARENT = DispatchFunction(22)
        @JvmField val SAVED_STATE_TAG = DispatchFunction(23)
        @JvmField val WORK_TYPE_LABEL = DispatchFunction(24)
        @JvmField val IGNORE_BOOLEAN = DispatchFunction(26)
        @JvmField val POP_STACK = DispatchFunction(27)
        @JvmField val WRAP_PARCELABLE = DispatchFunction(28)
        @JvmField val MODULE_DEFINITION = DispatchFunction(29)
    }
}
