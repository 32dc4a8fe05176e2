/*
 * A State that always reports the fixed boolean given at construction, boxed as a Boolean.
 */
package text;

import runtime.State;

public final class BooleanState implements State {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override // runtime.State
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
