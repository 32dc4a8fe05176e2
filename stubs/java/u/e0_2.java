// Stand-in for an R8-merged lambda class under its R8 name; kind 7, the only one used, is PreferenceDataStoreFactory.create's produceFile: the given file, checked to end in .preferences_pb.
package u;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0 {
    private final Function0 produceFile;

    public e0_2(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1);
        if (name.lastIndexOf('.') < 0 || !extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
