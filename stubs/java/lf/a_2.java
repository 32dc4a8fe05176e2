// Stand-in for org.koin.core.parameter.ParametersHolder under its R8 name: the values passed to a lookup.
package lf;

import java.util.List;

public final class a_2 {
    public final List values;

    public a_2(List values) {
        this.values = values;
    }
}
