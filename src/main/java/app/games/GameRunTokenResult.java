/*
 * Immutable value pairing a Status with a game-run token string. Equality and hashing use exactly
 * these two fields, so equal results always hash alike, and toString lists both fields under their
 * labels.
 */
package app.games;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.i3_2;

import compare.Equality;

import java.util.Arrays;

public final class GameRunTokenResult {
    public final Status status;
    public final String gameRunToken;

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.gameRunToken});
    }

    public final String toString() {
        i3_2 helper = new i3_2(this);
        helper.b(this.status, "status");
        helper.b(this.gameRunToken, "gameRunToken");
        return helper.toString();
    }

    public GameRunTokenResult(Status status, String str) {
        this.status = status;
        this.gameRunToken = str;
    }

    /**
     * Two results are equal only when both status and token match under null-aware comparison; an
     * object of any other type is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameRunTokenResult)) {
            return false;
        }
        GameRunTokenResult gameRunTokenResult = (GameRunTokenResult) obj;
        return Equality.areEqual(this.status, gameRunTokenResult.status) && Equality.areEqual(this.gameRunToken, gameRunTokenResult.gameRunToken);
    }
}
