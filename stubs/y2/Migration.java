// Stand-in: Room's Migration (an AAR-only library) under the name y2.Migration; y2.a_2 is the same
// class under its renamed name. A migration moves a database from startVersion to endVersion.
package y2;

public abstract class Migration {

    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate: runs the migration's statements on database. */
    public abstract void a(C2.c_2 database);
}
