// Stand-in: another name of Kotlin's lambda base, db.j_2.
package db;

public abstract class ArityLambda extends db.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
