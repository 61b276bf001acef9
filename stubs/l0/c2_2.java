// Stand-in: Compose runtime's RecomposeScopeOwner under its obfuscated name: b(scope, instance) invalidates.
package l0;

public interface c2_2 {
    void b(b2_2 scope, Object instance);
}
