// The level-select screen's loaded state: data.levels are the levels shown.
package levelselect;

public final class LoadedLevelSelectState implements LevelSelectState {
    public final Data data;

    public LoadedLevelSelectState(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final java.util.List<Object> levels;

        public Data(java.util.List<Object> levels) {
            this.levels = levels;
        }
    }
}
