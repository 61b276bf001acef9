// Stand-in: a Compose UI node setter (node, value) under an invented name.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
