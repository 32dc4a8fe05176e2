/*
 * Builds a share message from a format template and hands it to GameScreensKt.shareText with the
 * stored Context. l is the callable entry point and just runs share. share formats the template
 * with cardCount, moveText and timeText as three arguments, appends a blank line and storeLink,
 * then shares the result. The switch on kind has four branches, and every branch does exactly the
 * same work, so kind has no effect on the message.
 */
package app.game2;

import android.content.Context;
import app.game.screens.GameScreensKt;
import strings.StringHelpers;

public final class ShareAction extends md.k_2 implements ld.a_2 {

    public final int kind;

    /**
     * Only this string is used as a format pattern; moveText and timeText are inserted as argument
     * values.
     */
    public final String template;

    /**
     * Boxed to an Integer and passed as the first format argument.
     */
    public final int cardCount;

    public final String moveText;

    public final String timeText;

    /**
     * Appended after the formatted text instead of being passed to the formatter, so any percent
     * sign in it is kept as is.
     */
    public final String storeLink;

    public final android.content.Context appContext;

    /**
     * Nothing is formatted here; the message is built anew on each share call from these stored
     * values.
     */
    public ShareAction(String template, int cardCount, String moveText, String timeText, String storeLink, android.content.Context context, int kind) {
        super(0);
        this.kind = kind;
        this.template = template;
        this.cardCount = cardCount;
        this.moveText = moveText;
        this.timeText = timeText;
        this.storeLink = storeLink;
        this.appContext = context;
    }

    /**
     * template must take three arguments in the order cardCount, moveText, timeText. Example:
     * "I played %1$d cards: %2$s moves in %3$s." with 12, "14" and "0:30" gives "I played 12
     * cards: 14 moves in 0:30.", then a blank line and storeLink.
     */
    public final void share() {
        // Only the branch matching kind runs, but kinds 0, 1, 2 and any other value build the same
        // string from the same fields.
        switch (this.kind) {
            case 0: {
                java.lang.String format = this.template;
                int cards = this.cardCount;
                String moves = this.moveText;
                String time = this.timeText;
                String link = this.storeLink;
                android.content.Context context = this.appContext;
                // The "\n\n" leaves one empty line between the formatted header and the link.
                String message = StringHelpers.format(new java.lang.Object[]{cards, moves, time}, 3, format, "format(format, *args)") + "\n\n" + link;
                rc.a_2.s(message, "StringBuilder()\n        \u2026              .toString()");
                // Because the message is rebuilt on every call, calling share twice shares the
                // same text twice.
                GameScreensKt.shareText(context, message);
                return;
            }
            case 1: {
                java.lang.String format = this.template;
                int cards = this.cardCount;
                String moves = this.moveText;
                String time = this.timeText;
                String link = this.storeLink;
                android.content.Context context = this.appContext;
                String message = StringHelpers.format(new java.lang.Object[]{cards, moves, time}, 3, format, "format(format, *args)") + "\n\n" + link;
                rc.a_2.s(message, "StringBuilder()\n        \u2026              .toString()");
                GameScreensKt.shareText(context, message);
                return;
            }
            case 2: {
                java.lang.String format = this.template;
                int cards = this.cardCount;
                String moves = this.moveText;
                String time = this.timeText;
                String link = this.storeLink;
                android.content.Context context = this.appContext;
                String message = StringHelpers.format(new java.lang.Object[]{cards, moves, time}, 3, format, "format(format, *args)") + "\n\n" + link;
                rc.a_2.s(message, "StringBuilder()\n        \u2026              .toString()");
                GameScreensKt.shareText(context, message);
                return;
            }
            default: {
                java.lang.String format = this.template;
                int cards = this.cardCount;
                String moves = this.moveText;
                String time = this.timeText;
                String link = this.storeLink;
                android.content.Context context = this.appContext;
                String message = StringHelpers.format(new java.lang.Object[]{cards, moves, time}, 3, format, "format(format, *args)") + "\n\n" + link;
                rc.a_2.s(message, "StringBuilder()\n        \u2026              .toString()");
                GameScreensKt.shareText(context, message);
                return;
            }
        }
    }

    @Override
    public java.lang.Object l() {
        // Returns the shared unit value after share finishes.
        ad.o_2 unit = ad.o_2.a;
        share();
        return unit;
    }
}
