package billing;

/**
 * The ad-free state source the DI module files AdLoaderState under; the loaders read its state
 * through AdLoaderState.
 */
public interface BillingRepository {}
