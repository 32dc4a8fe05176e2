// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer under its R8 name: delegates to the real object.
package e7;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public final class n_2 implements Serializer {
    // Called through the interface, which declares no checked exceptions.
    private static Serializer serializer() {
        return PreferencesSerializer.INSTANCE;
    }

    @Override
    public Object getDefaultValue() {
        return serializer().getDefaultValue();
    }

    @Override
    public Object readFrom(InputStream input, Continuation continuation) {
        return serializer().readFrom(input, continuation);
    }

    @Override
    public Object writeTo(Object value, OutputStream output, Continuation continuation) {
        return serializer().writeTo(value, output, continuation);
    }
}
