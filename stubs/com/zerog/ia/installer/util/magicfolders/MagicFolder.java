// Stand-in for the installer runtime's magic folders: it keeps one folder object for each id that
// the script uses and resolves no path.
package com.zerog.ia.installer.util.magicfolders;

import java.util.HashMap;
import java.util.Map;

/** A folder of the target machine known by an id, such as the desktop or the install folder. */
public class MagicFolder {

    private static final Map<Integer, MagicFolder> FOLDERS = new HashMap<>();

    static {
        FOLDERS.put(2, new ProgramsMenuMF());
        FOLDERS.put(16, new DesktopMF());
        FOLDERS.put(155, new InstallDirMF());
        FOLDERS.put(158, new ShortcutsMF());
        FOLDERS.put(159, new ProgramsDirMF());
        FOLDERS.put(994, new UserHomeMF());
    }

    /** Returns the one folder that stands under the id, the same on every call; null for others. */
    public static MagicFolder get(int id) { return FOLDERS.get(id); }
}
