// Stand-in: another name of Compose UI's layout-node constructor, factories.NodeFactory.
package saveable;

public interface ConstructorLambda extends factories.NodeFactory {
}
