// Stand-in: another name of Kotlin's lambda base, db.j_2.
package lambdas;

public abstract class LambdaBase extends db.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
