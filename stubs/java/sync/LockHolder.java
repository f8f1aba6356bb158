// Stand-in for androidx.collection's internal Lock object (the monitor of LruCache) under the alias sync.LockHolder.
package sync;

public class LockHolder {
}
