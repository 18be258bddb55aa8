/*
 * Exposes MemberDeserializer.loadFunction as a two-argument function value that carries Kotlin
 * reflection metadata: owner class, name and JVM signature.
 */
package deserial

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer

/**
 * Arity 2 counts the receiver plus the ProtoBuf.Function argument.
 */
internal object LoadFunctionAdapter : FunctionReference(2), (MemberDeserializer, ProtoBuf.Function) -> Any?
{
    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(MemberDeserializer::class.java)
    override val name get() = "loadFunction"
    override fun getSignature() = "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"
    /**
     * Delegates directly to loadFunction on the given deserializer.
     */
    override fun invoke(p0: MemberDeserializer, p1: ProtoBuf.Function) = p0.loadFunction(p1)
}
