/*
 * Adapts a Function1 to an androidx Observer: each value given to onChanged is passed straight to
 * the wrapped function. Equality and hash code follow the wrapped function, so two wrappers around
 * one function count as equal and hash alike.
 */
package app.ui;

import androidx.lifecycle.Observer;

import checks.Intrinsics;

import core.Function;

import functions.Function1;

import internal.FunctionAdapter;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(ViewModelCallback callback) {
        function = callback;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean isObserver = other instanceof Observer;
        boolean result = false;
        // Only an object that is both an Observer and a FunctionAdapter can be equal; anything
        // else, null included, gives false because instanceof fails.
        if (isObserver && other instanceof FunctionAdapter) {
            Function delegate = ((FunctionAdapter) other).getFunctionDelegate();
            result = Intrinsics.areEqual(function, delegate);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
