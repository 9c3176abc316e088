package notices;

/** The state of a notice dialog (Dialogs.NoticeDialog); ArgBinder hands it on and reads no member. */
public final class NoticeState {
}
