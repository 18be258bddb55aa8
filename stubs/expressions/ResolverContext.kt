// Stands in for DivKit's expression resolver handed to bindings (values here are already resolved).
package expressions

class ResolverContext
