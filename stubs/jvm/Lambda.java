// Stand-in: another name of Kotlin's lambda base, db.j_2.
package jvm;

public abstract class Lambda extends db.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
