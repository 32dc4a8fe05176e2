package achievements

/**
 * What the game view model receives last (MainViewModel.syncer). Nothing in the tree calls a
 * member of it, so it carries none.
 */
class Syncer
