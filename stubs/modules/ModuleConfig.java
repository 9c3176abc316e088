package modules;

/** Stand-in: a Dagger-provided configuration under the plain name modules.ModuleConfig; TaggedHolder hands it on. */
public interface ModuleConfig {
}
