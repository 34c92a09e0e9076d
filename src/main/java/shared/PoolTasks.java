// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class PoolTasks {
    public static void probePrintEnv() {}
}
