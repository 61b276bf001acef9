// Stand-in: Compose UI's TextUnitType under its obfuscated name: the unit bits of a TextUnit.
package h2;

public final class l_2 {
    public final long a;

    public l_2(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
