package ke;

/**
 * Stand-in for RxJava's Scheduler under its short name: the type that the scheduler hooks hand
 * on; no work is scheduled through it here.
 */
public abstract class m_2 {
}
