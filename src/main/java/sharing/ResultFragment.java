// A fragment that forwards activity results (to a login client): resultDelegate is that client.
package sharing;

public class ResultFragment extends androidx.fragment.app.Fragment {
    public Delegate delegate = new Delegate();

    public Delegate resultDelegate() {
        return delegate;
    }

    // The client the result goes to; with no request pending it takes none.
    public static class Delegate {
        public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
            return false;
        }
    }
}
