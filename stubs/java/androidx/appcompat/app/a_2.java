// Stand-in for androidx.appcompat.app.AppCompatActivity under its R8 name; also the n1_2 (ViewModelStoreOwner) composables look up.
package androidx.appcompat.app;

public class a_2 extends AppCompatActivity implements androidx.lifecycle.n1_2 {
}
