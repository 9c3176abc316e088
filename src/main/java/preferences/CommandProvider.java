package preferences;

import commands.ActivityCommand;

/** Builds the command that a screen hands to its activity when asked through a CommandAction. */
public interface CommandProvider {
    ActivityCommand createCommand();
}
