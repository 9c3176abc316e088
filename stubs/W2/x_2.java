// Stand-in: WorkManager's WorkManager (an AAR-only library) under its renamed name W2.x_2: the
// scheduler of background work. X2.q_2 (WorkManagerImpl) is the one implementation.
package W2;

public abstract class x_2 {
}
