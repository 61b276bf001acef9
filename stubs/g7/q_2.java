// Stand-in: the extras producer of the activity's viewModels() delegate under an obfuscated name:
// the activity's default creation extras.
package g7;

public final class q_2 extends db.j_2 implements cb.a_2 {
    public final androidx.activity.k_2 activity;

    public q_2(androidx.activity.k_2 activity, int kind) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new s3.c_2(activity.getDefaultViewModelCreationExtras());
    }
}
