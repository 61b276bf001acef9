// Stand-in: Compose foundation's LazyListScope implementation under the name ComposeCallback casts
// to: lazyscope.LazyListScopeImpl keeps and renders the items; a LazyColumn's content gets this.
package lazylist;

public class ListScopeImpl extends lazyscope.LazyListScopeImpl implements ListScope {
}
