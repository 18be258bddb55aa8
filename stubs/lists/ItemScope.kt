// Stand-in for Compose foundation's LazyItemScope under a renamed name.
package lists

interface ItemScope

object ItemScopeInstance : ItemScope
