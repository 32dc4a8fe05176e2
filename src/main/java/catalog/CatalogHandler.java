// The catalog grid's item handler (only handed to the item content).
package catalog;

public interface CatalogHandler {
}
