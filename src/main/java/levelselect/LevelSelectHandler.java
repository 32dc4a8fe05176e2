// The level-select grid's item handler (only handed to the item content).
package levelselect;

public interface LevelSelectHandler {
}
