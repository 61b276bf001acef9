// Stand-in: another name of Kotlin's lambda base, db.j_2.
package runtime;

public abstract class FunctionBase extends db.j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
