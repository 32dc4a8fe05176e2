/*
 * Base for card backs; each subclass fixes one drawable resource id.
 */
package app.game;

public abstract class CardBack {
    public final int drawableRes;

    public CardBack(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
