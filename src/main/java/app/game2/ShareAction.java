package app.game2;

import android.content.Context;
import app.game.screens.GameScreensKt;
import strings.StringHelpers;

/**
 * Builds share text from the captured values and hands it to GameScreensKt.shareText. Every kind
 * produces the same message.
 */
public final class ShareAction extends md.k_2 implements ld.a_2 {

    public final int kind;

    public final String timeFormat;

    public final int level;

    public final String columnLabel;

    public final String moveLabel;

    public final String summary;

    public final android.content.Context appContext;

    public ShareAction(String timeFormat, int level, String columnLabel, String moveLabel, String summary, android.content.Context context, int kind) {
        super(0);
        this.kind = kind;
        this.timeFormat = timeFormat;
        this.level = level;
        this.columnLabel = columnLabel;
        this.moveLabel = moveLabel;
        this.summary = summary;
        this.appContext = context;
    }

    /**
     * timeFormat must take three arguments in the order level, columnLabel, moveLabel. Example:
     * "Level %d, %s, %s" with 4, "5 columns" and "12 moves" gives "Level 4, 5 columns, 12 moves",
     * then a blank line and summary.
     */
    public final void share() {
        switch (this.kind) {
            case 0: {
                java.lang.String format = this.timeFormat;
                int levelValue = this.level;
                String columns = this.columnLabel;
                String moves = this.moveLabel;
                String text = this.summary;
                android.content.Context context = this.appContext;
                // The "\n\n" leaves one empty line between the formatted header and summary.
                String message = StringHelpers.format(new java.lang.Object[]{levelValue, columns, moves}, 3, format, "format(format, *args)") + "\n\n" + text;
                rc.a_2.s(message, "StringBuilder()\n        \u2026              .toString()");
                GameScreensKt.shareText(context, message);
                return;
            }
            case 1: {
                java.lang.String format = this.timeFormat;
                int levelValue = this.level;
                String columns = this.columnLabel;
                String moves = this.moveLabel;
                String text = this.summary;
                android.content.Context context = this.appContext;
                String message = StringHelpers.format(new java.lang.Object[]{levelValue, columns, moves}, 3, format, "format(format, *args)") + "\n\n" + text;
                rc.a_2.s(message, "StringBuilder()\n        \u2026              .toString()");
                GameScreensKt.shareText(context, message);
                return;
            }
            case 2: {
                java.lang.String format = this.timeFormat;
                int levelValue = this.level;
                String columns = this.columnLabel;
                String moves = this.moveLabel;
                String text = this.summary;
                android.content.Context context = this.appContext;
                String message = StringHelpers.format(new java.lang.Object[]{levelValue, columns, moves}, 3, format, "format(format, *args)") + "\n\n" + text;
                rc.a_2.s(message, "StringBuilder()\n        \u2026              .toString()");
                GameScreensKt.shareText(context, message);
                return;
            }
            default: {
                java.lang.String format = this.timeFormat;
                int levelValue = this.level;
                String columns = this.columnLabel;
                String moves = this.moveLabel;
                String text = this.summary;
                android.content.Context context = this.appContext;
                String message = StringHelpers.format(new java.lang.Object[]{levelValue, columns, moves}, 3, format, "format(format, *args)") + "\n\n" + text;
                rc.a_2.s(message, "StringBuilder()\n        \u2026              .toString()");
                GameScreensKt.shareText(context, message);
                return;
            }
        }
    }

    @Override
    public java.lang.Object l() {
        ad.o_2 unit = ad.o_2.a;
        share();
        return unit;
    }
}
