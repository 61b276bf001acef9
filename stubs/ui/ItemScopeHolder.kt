// Stand-in: Compose foundation's LazyListItemProvider: the item scope its intervals' content gets.
package ui

class ItemScopeHolder(@JvmField val itemScope: Any?)
