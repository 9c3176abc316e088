package app.activity;

import commands.ActivityCommand;

/**
 * Holds the command that the account screen runs against its activity; UserAccountViewModel runs
 * it (again) on ActivityViewModel.
 */
public interface ActivityCommandSource {
    ActivityCommand currentCommand();
}
