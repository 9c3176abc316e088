package workdb;

import android.content.Context;

import java.io.File;

/** Stand-in: WorkManager's no-backup directory helper under the name the app calls: the platform's no-backup directory. */
public final class NoBackupDirs {
    public static final NoBackupDirs INSTANCE = new NoBackupDirs();

    private NoBackupDirs() {
    }

    public File noBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
