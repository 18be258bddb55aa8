/*
 * Packs many unrelated deferred actions into one Function0: kind picks the branch, which casts
 * first, second and third to the types it needs, so values that do not match the kind fail with
 * ClassCastException only when invoked. invoke computes kinds 0, 1, 9 and 12 itself, runs 2 to 8
 * through perform and returns Unit, sends 10 and 11 to computeConstant, and sends 13 and every
 * unlisted kind to cleanCertificates.
 */
package app.ui.compose

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.k0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import io.nekohasekai.sagernet.bg.ProcessExitTask
import io.nekohasekai.sagernet.bg.ProcessGuard
import java.io.ByteArrayInputStream
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Ref
import nm.g0_2
import ol.v1_2
import app.ui.bind.c2_2
import v8.e1_2
import app.ui2.h1_2
import xl.o0_2

@Suppress("UNCHECKED_CAST")
class DeferredProvider(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Function0<Any?> {

    fun cleanCertificates(): List<*> = when (kind) {
        13 -> {
            val cleaner = (first as to.m_2).b
            // A null cleaner or a null result falls back to the input list; each element is then
            // cast, so a non-X509 certificate throws ClassCastException.
            val cleaned = cleaner?.z(second as List<Certificate>, third as String)
            (cleaned ?: (second as List<Certificate>)).map { it as X509Certificate }
        }
        else -> {
            // Here a null cleaner throws NullPointerException instead of falling back.
            val cleaner = (first as to.m_2).b!!
            cleaner.z((second as to.t_2).a(), (third as to.a_2).i.d)
        }
    }

    fun computeConstant(): xm.g_2? = when (kind) {
        10 -> {
            // The casts still run although null is always returned, so mismatched values throw
            // here too.
            val evaluator = ((first as gm.z_2).b.a as fm.a_2).h as a0.b0_2
            val field = second as am.w_2
            val descriptor = third as o0_2
            // The evaluator in use resolves no initializer constant.
            null
        }
        else -> {
            val deserializer = first as fn.v_2
            // A null container throws NullPointerException before annotationLoader.g is called.
            val container = deserializer.a(deserializer.a.f as ul.l_2)!!
            val annotationLoader = (deserializer.a.a as fn.l_2).e
            val proto = second as g0_2
            val returnType = (third as hn.r_2).returnType
            annotationLoader.g(container, proto, returnType) as xm.g_2?
        }
    }

    fun perform() {
        when (kind) {
            2 -> {
                val view: View = first as androidx.compose.ui.platform.a_2
                // The view's attach-state listener is removed first, then the listener is removed
                // from the collection at e1_2.Y(view).a.
                view.removeOnAttachStateChangeListener(second as i.f_2)
                val listener = third as a0.b0_2
                e1_2.Y(view).a.remove(listener)
            }
            3 -> {
                val animation = first as m5.a_2
                // Directions 0 and 2 enter, 1 and 3 exit.
                val isEnter = when (animation.b.ordinal) {
                    0, 2 -> true
                    1, 3 -> false
                    else -> throw NoWhenBranchMatchedException()
                }
                // A new map replaces the old one: an exit drops the key second, and an enter maps
                // it to a copy of animation with a null fourth argument.
                val items = third as MutableState<Map<Any?, Any?>>
                if (!isEnter) {
                    items.value = items.value - second
                } else {
                    items.value = items.value + Pair(second, m5.a_2(animation.a, animation.b, animation.c, null))
                }
            }
            // If the callback or valueOf throws, the Boolean state is left unchanged.
            4 -> {
                (first as Function1<Any?, Any?>).invoke(cc.a_2.valueOf(second as String))
                (third as MutableState<Boolean>).value = false
            }
            5 -> {
                val errorCollectors = (first as c2_2).k
                val divView = second as ng.l_2
                val collector = errorCollectors.a(divView.dataTag, divView.divData)
                val path = (third as hg.b_2).toString()
                // The error is added before collector.b() is called.
                collector.b.add(zh.e_2(zh.f_2.MISSING_VALUE, "Value for key 'id' at path '$path' is missing"))
                collector.b()
            }
            6 -> {
                val view = first as TextView
                // ColorStateList uses the first matching spec, and the empty spec matches every
                // state, so the focused entry must come first; with no focused color, both entries
                // take the IntRef value.
                val states = arrayOf(intArrayOf(android.R.attr.state_focused), IntArray(0))
                val colors = IntArray(2)
                val focusedColor = (second as Ref.ObjectRef<*>).element as Int?
                colors[0] = focusedColor ?: (third as Ref.IntRef).element
                colors[1] = (third as Ref.IntRef).element
                view.setTextColor(ColorStateList(states, colors))
            }
            7 -> {
                (first as Function1<Any?, Any?>).invoke((second as ai.c_2).a(third as ai.f_2))
            }
            else -> {
                // Covers kind 8 and any kind that perform does not list: the process output is
                // read first, then runBlocking holds the calling thread until ProcessExitTask
                // completes.
                val guard = first as ProcessGuard
                val inputStream = guard.process.inputStream
                ProcessGuard.readStream(guard, inputStream, h1_2(second as String, 6))
                kotlinx.coroutines.runBlocking(block = ProcessExitTask(guard, null, third as xn.k_2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
        }
    }

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val itemsState = (first as State<*>).value as b0.j_2
            val lazyState = second as b0.e0_2
            val keyIndexMap = k0_2((lazyState.a.g as androidx.compose.foundation.lazy.layout.t_2).value as IntRange, itemsState)
            LazyItemProvider(lazyState, itemsState, third as b0.c_2, keyIndexMap)
        }

        1 -> {
            val node = first as c0.l_2
            val rect = c0.l_2.r0(node, second as p1.r_2, third as Function0<b1.d_2?>)
            // A null rect returns null before the check. Otherwise, j2.i_2.a(responder.l, 0L)
            // being true throws IllegalStateException, and rect is offset by the negated
            // localPosition, so components (10, 20) give (-10, -20).
            if (rect != null) {
                val responder = node.r as y.e_2
                check(!j2.i_2.a(responder.l, 0L)) { "Expected BringIntoViewRequester to not be used before parents are placed." }
                val localPosition = responder.s(rect, responder.l)
                rect.d(com.arkivanov.decompose.router.stack.j_2.c(-b1.c_2.c(localPosition), -b1.c_2.d(localPosition)))
            } else {
                null
            }
        }

        2 -> { perform(); Unit }
        3 -> { perform(); Unit }
        4 -> { perform(); Unit }
        5 -> { perform(); Unit }
        6 -> { perform(); Unit }
        7 -> { perform(); Unit }
        8 -> { perform(); Unit }

        9 -> {
            val descriptor = (first as jn.c0_2).o0().d()
            if (descriptor !is ul.g_2) {
                throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Supertype not a class: $descriptor")
            }
            val superClass = v1_2.h(descriptor)
                ?: throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Unsupported superclass of " + (second as ol.t_2) + ": " + descriptor)
            val container = third as ol.w_2
            val jClass = container.d
            // A match on the direct superclass returns its generic form. Otherwise, the position
            // in getInterfaces picks the entry of getGenericInterfaces, which Java keeps in the
            // same declaration order, and index -1 means neither matched.
            if (jClass.superclass == superClass) {
                jClass.genericSuperclass
            } else {
                val index = jClass.interfaces.indexOf(superClass)
                if (index < 0) {
                    throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No superclass of " + (second as ol.t_2) + " in Java reflection for " + descriptor)
                }
                jClass.genericInterfaces[index]
            }
        }

        10 -> computeConstant()
        11 -> computeConstant()

        12 -> (first as tm.d_2).a(second as ByteArrayInputStream, ((third as hn.p_2).b.a as fn.l_2).p)
        13 -> cleanCertificates()
        else -> cleanCertificates()
    }
}
