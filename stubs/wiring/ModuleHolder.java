package wiring;

/** Stand-in: a Dagger factory's module holder under the plain name wiring.ModuleHolder: the module it provides from. */
public final class ModuleHolder {
    public final Object module;

    public ModuleHolder(Object module) {
        this.module = module;
    }
}
