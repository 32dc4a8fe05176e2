/*
 * Holds the shared emit reference in EMIT, checked at class load to take three arguments.
 */
package channel.flow;

import base.FunctionMarkers;

import functions.Function3;

public abstract class EmitHolder {
    public static final Function3 EMIT;

    static {
        EmitFunction emit = EmitFunction.INSTANCE;
        FunctionMarkers.checkArity(3, emit);
        EMIT = emit;
    }
}
