// Stand-in for Firebase Analytics' measurement runtime (zzfr) under a made-up name: its logger's channels by level.
package measurement;

public final class MeasurementRuntime {
    public final Channels logChannels = new Channels();

    // the runtime's check that a component was initialized before use
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class Channels {
        public final LogChannel levelOne = new LogChannel();
        public final LogChannel levelTwo = new LogChannel();
        public final LogChannel levelTwoFlagged = new LogChannel();
        public final LogChannel levelTwoAlternate = new LogChannel();
        public final LogChannel levelThree = new LogChannel();
        public final LogChannel levelFour = new LogChannel();
        public final LogChannel levelFive = new LogChannel();
        public final LogChannel levelFiveFlagged = new LogChannel();
        public final LogChannel levelFiveAlternate = new LogChannel();
    }
}
