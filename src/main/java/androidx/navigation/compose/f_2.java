package androidx.navigation.compose;

import bytes.ByteSource;

import common.Unit;

import composing.ComposeScope;
import composing.ComposeScopeImpl;

import app.lambda.DispatchLambda;

import functions.TwoArgFunction;

import hints.HintContinuation;

import lambdas.ArityLambda;
import lambdas.LongHolder;

import navigation.ComposableCandidate;

import saveable.StateHolder;

import app.ui3.ScreenLambda;

import app.util.AppUtils;
import app.util.PreferenceKeys;

import java.io.IOException;

public final class f_2 extends ArityLambda implements TwoArgFunction {
    public final int E;
    public final Object F;
    public final Object G;
    public final Object H;
    public final Object I;

    public f_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.E = kind;
        this.F = first;
        this.G = second;
        this.H = third;
        this.I = fourth;
    }

    @Override
    public final Object D(Object first, Object second) {
        try {
            switch (this.E) {
                case 0:
                    ComposeScope composer = (ComposeScope) first;
                    // Recomposition is skipped only when the changed flags masked with 11 equal 2
                    // and the composer reports the group skippable; otherwise the content is
                    // emitted.
                    if ((((Number) second).intValue() & 11) == 2) {
                        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                        if (composerImpl.isSkippable()) {
                            composerImpl.skipRemaining();
                            return Unit.INSTANCE;
                        }
                    }
                    ComposableCandidate entry = (ComposableCandidate) this.F;
                    PreferenceKeys.registerCallback(entry, new DispatchLambda((i_2) this.H, 8, entry), composer);
                    AppUtils.SaveableStateProvider(entry, (StateHolder) this.G, HintContinuation.rememberLambda(composer, -497631156, new ScreenLambda((h_2) this.I, 11, entry)), composer, 456);
                    return Unit.INSTANCE;
                default:
                    int headerId = ((Number) first).intValue();
                    long dataSize = ((Number) second).longValue();
                    // 21589 (0x5455) is the id of the zip extended timestamp extra field
                    if (headerId == 21589) {
                        // A field of zero bytes is rejected before the flag byte is read.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ByteSource source = (ByteSource) this.F;
                        int flags = source.readByte() & 255;
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // The flag byte itself counts as 1 byte, and each present time adds 4.
                        // Example: flags 0x03 give 5 + 4 = 9 required bytes, so dataSize 9 passes
                        // and dataSize 8 throws.
                        long required = hasModified ? 5L : 1L;
                        if (hasAccessed) {
                            required += 4;
                        }
                        if (hasCreated) {
                            required += 4;
                        }
                        if (dataSize < required) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Each present time is a 4-byte little-endian seconds value, multiplied as
                        // a long to give milliseconds; for example, 1000 becomes 1000000. The
                        // times are read in modified, accessed, created order, following the flag
                        // bits.
                        if (hasModified) {
                            ((LongHolder) this.G).value = source.readIntLe() * 1000L;
                        }
                        if (hasAccessed) {
                            ((LongHolder) this.H).value = source.readIntLe() * 1000L;
                        }
                        if (hasCreated) {
                            ((LongHolder) this.I).value = source.readIntLe() * 1000L;
                        }
                    }
                    // Any other header id returns without reading, so the source position and all
                    // three holders are left untouched.
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
