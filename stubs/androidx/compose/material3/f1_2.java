// Stand-in: a Material3 holder made anew as a composition-local default (its contents are not read here).
package androidx.compose.material3;

public final class f1_2 {
}
