// Stand-in: Firebase Remote Config's success continuation under the name
// configtasks.ConfigContinuation: once the defaults are stored, the task ends with no value.
package configtasks;

public final class ConfigContinuation implements f6.g_2 {
    public final int kind;

    public ConfigContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public f6.h p(Object result) {
        return J4.o_2.b0(null);
    }
}
