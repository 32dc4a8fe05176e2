/*
 * A TurnStatus carrying a solvedCardsId string. equals and hashCode use that string together with
 * id.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class PairSolved extends TurnStatus {
    public final int id;
    public final String solvedCardsId;

    public PairSolved(String solvedCardsId) {
        super();
        Intrinsics.checkNotNullParameter(solvedCardsId, "solvedCardsId");
        // id is always 0 because this only constructor sets no other value, so in practice only
        // solvedCardsId tells two instances apart.
        this.id = 0;
        this.solvedCardsId = solvedCardsId;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairSolved)) {
            return false;
        }
        PairSolved pairSolved = (PairSolved) obj;
        if (this.id != pairSolved.id) {
            return false;
        }
        if (Intrinsics.areEqual(this.solvedCardsId, pairSolved.solvedCardsId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // With id fixed at 0, this reduces to solvedCardsId.hashCode().
        return this.solvedCardsId.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final java.lang.String toString() {
        return "PairSolved(id=" + this.id + ", solvedCardsId=" + this.solvedCardsId + ")";
    }
}
