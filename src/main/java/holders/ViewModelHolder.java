package holders;

/** The view model holder whose content FlightUtils.HolderContent composes; ArgBinder hands it on and reads no member. */
public final class ViewModelHolder {
}
