// Stand-in for the games SDK's GamesApiManager under its R8 name: b signs the local player in; c and d complete a pending sign-in source.
package ea;

public final class n_2 {
    // GamesSignInClient.signIn(): the local player is always signed in
    public static ja.h_2 b(i9.e_2 request) {
        service.GamesService.signedIn = true;
        tasks.PendingTask task = new tasks.PendingTask();
        task.complete(new r9.b_2(true), null);
        return task;
    }

    // completes the source with the resolution's value
    public void c(ja.i_2 source, h0 value) {
        source.a.complete(value, null);
    }

    // completes the source with the authentication outcome
    public void d(ja.i_2 source, int requestCode, Object intent, boolean authenticated, boolean finished) {
        source.a.complete(new r9.b_2(authenticated), null);
    }
}
