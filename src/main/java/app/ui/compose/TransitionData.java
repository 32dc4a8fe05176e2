/*
 * Holds a nullable s.f0_2 and s.n_2 and gives them value-style equality, hashing and text.
 */
package app.ui.compose;

public final class TransitionData {
    public final s.f0_2 fade;
    public final s.n_2 changeSize;

    public TransitionData(s.f0_2 fade, s.n_2 changeSize) {
        this.fade = fade;
        this.changeSize = changeSize;
    }

    public TransitionData(s.f0_2 fade, s.n_2 changeSize, int flags) {
        // Bit 0 of flags nulls fade and bit 2 nulls changeSize; e.g. flags = 5 drops both, and 2
        // keeps both.
        this((flags & 1) != 0 ? null : fade, (flags & 4) != 0 ? null : changeSize);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;

        // Equality rests on fade and changeSize alone, each compared through rc.a_2.m.
        if (!rc.a_2.m(this.fade, transitionData.fade)) {
            return false;
        }
        if (!rc.a_2.m(null, null)) {
            return false;
        }
        if (!rc.a_2.m(changeSize, transitionData.changeSize)) {
            return false;
        }
        return rc.a_2.m(null, null);
    }

    public final int hashCode() {
        s.f0_2 fadeValue = this.fade;
        int i = 31;
        // Null fields count as 0; with fade hashing to h and changeSize null, the result is 29791
        // * h, and both null gives 0.
        int hashCode = ((fadeValue == null ? 0 : fadeValue.hashCode()) * 31) + 0;

        s.n_2 changeSizeValue = this.changeSize;
        return (((hashCode * 31) + (changeSizeValue != null ? changeSizeValue.hashCode() : 0)) * i) + 0;
    }

    public final String toString() {
        // slide and scale always print as null.
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=null)";
    }
}
