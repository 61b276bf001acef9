// Stand-in: Compose foundation's LazyListInterval: an interval's item content (scope, index, composer, changed).
package ui

class ItemInterval(@JvmField val content: (Any?, Any?, Any?, Any?) -> Any?)
