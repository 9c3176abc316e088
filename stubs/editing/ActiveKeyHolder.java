// Stand-in: the text field's holder of a pending key (a dead key's accent, a preferred column);
// an edit clears it.
package editing;

public final class ActiveKeyHolder {
    public Object value;
}
