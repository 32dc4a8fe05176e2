// Stand-in for kotlinx.coroutines.sync.Mutex under a made-up name: bridges to the real one (unlock(owner)).
package sync;

public interface OwnedLock extends kotlinx.coroutines.sync.Mutex {
}
