// Stand-in: the sign-in service, which is not rebuilt: signing in always succeeds as the account
// ACCOUNT, a user that the stand-in API server's data (apiserver/api-data.json) holds.
package signin;

public final class SignIn {
    public static final String ACCOUNT = "1";

    /** The id of the user signed in. */
    public static String signIn() {
        return ACCOUNT;
    }
}
