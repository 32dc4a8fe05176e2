/*
 * Defines ten shared SoundEffect constants, each a separate instance built with no arguments and
 * holding no fields of its own.
 */
package app.game;

import app.util.OptionBase;

public final class SoundEffect extends OptionBase {
    /**
     * Each constant is created once, when the class is initialised, so a held value can be matched
     * against these fields with ==.
     */
    public static final SoundEffect mootTurn = new SoundEffect();
    public static final SoundEffect combo = new SoundEffect();
    public static final SoundEffect buttonSelect = new SoundEffect();
    public static final SoundEffect loop = new SoundEffect();
    public static final SoundEffect guessCorrect = new SoundEffect();
    public static final SoundEffect lose = new SoundEffect();
    public static final SoundEffect music = new SoundEffect();
    public static final SoundEffect win = new SoundEffect();
    public static final SoundEffect achievement = new SoundEffect();
    public static final SoundEffect guessWrong = new SoundEffect();
}
