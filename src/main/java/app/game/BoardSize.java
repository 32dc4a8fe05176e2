package app.game;

import app.util.OptionBase;

/**
 * Ten fixed instances created at class load; the field name is the only thing that tells them
 * apart here.
 */
public final class BoardSize extends OptionBase {
    public static final BoardSize option1 = new BoardSize();
    public static final BoardSize option2 = new BoardSize();
    public static final BoardSize option3 = new BoardSize();
    public static final BoardSize option4 = new BoardSize();
    public static final BoardSize option5 = new BoardSize();
    public static final BoardSize option6 = new BoardSize();
    public static final BoardSize option7 = new BoardSize();
    public static final BoardSize option8 = new BoardSize();
    public static final BoardSize option9 = new BoardSize();
    public static final BoardSize option10 = new BoardSize();
}
