// Stand-in: the User Messaging Platform's internal component under the name
// manager.ManagerComponent: it hands out the one consent information of the process.
package manager;

public final class ManagerComponent {
    public interface Provider {
        Object provide();
    }

    public final Provider managerProvider;

    public ManagerComponent(ManagerModule module) {
        Manager manager = new Manager(module.context);
        this.managerProvider = () -> manager;
    }
}
