// Stand-in: Play Core's app-update component under the name manager.ManagerComponent: it hands out
// the one app-update manager (G6.e_2) of the process.
package manager;

public final class ManagerComponent {
    public interface Provider {
        Object provide();
    }

    public final Provider managerProvider;

    public ManagerComponent(ManagerModule module) {
        G6.e_2 manager = new G6.e_2(module.context);
        this.managerProvider = () -> manager;
    }
}
