// Stand-in: Compose's Remeasurement under its renamed name K0.E_2; k asks for a new measure pass,
// which draws nothing here.
package K0;

public interface E_2 {
    void k();
}
