// The level-select screen's state.
package levelselect;

public interface LevelSelectState {
}
