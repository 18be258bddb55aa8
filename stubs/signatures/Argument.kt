// Stands in for a reflected function argument (renamed): vararg flag and type.
package signatures

class ArgumentType(val name: String) {
    override fun toString() = name
}

class Argument(val isVararg: Boolean, val type: ArgumentType)
