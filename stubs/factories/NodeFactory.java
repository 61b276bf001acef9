// Stand-in: Compose UI's layout-node constructor under an invented name: it makes a node.
package factories;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
