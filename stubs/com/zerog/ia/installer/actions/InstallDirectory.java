// Stand-in for the installer runtime's folder action: it keeps what the script sets and reads its
// source folder, but installs nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

import java.io.File;
import java.util.Arrays;

/** Places a folder and, once restored, the files and folders that its source folder holds. */
public class InstallDirectory extends FileAction {

    /**
     * Makes each entry of the folder at source path and source name a visual child of this one,
     * in name order: an InstallFile for a file, and for a folder an InstallDirectory restored the
     * same way. Each entry gets that folder as its source path and its own name as source and
     * destination name. Where the folder does not exist, nothing is restored.
     */
    public void restoreContents() {
        File folder = new File(getSourcePath(), getSourceName());
        String[] names = folder.list();
        if (names == null) {
            return;
        }
        Arrays.sort(names);
        for (int i = 0; i < names.length; i++) {
            FileAction entry;
            boolean isFolder = new File(folder, names[i]).isDirectory();
            if (isFolder) {
                entry = new InstallDirectory();
            } else {
                entry = new InstallFile();
            }
            entry.setSourcePath(folder.getPath() + File.separator);
            entry.setSourceName(names[i]);
            entry.setDestinationName(names[i]);
            if (isFolder) {
                ((InstallDirectory) entry).restoreContents();
            }
            addVisualChild(entry);
        }
    }
}
