// Stand-in for the installer runtime's ghost folder: it keeps what the script sets and installs
// nothing.
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

/**
 * A folder that already stands on the target machine, named by a magic folder, that other file
 * actions are placed in. It has no source of its own.
 */
public class GhostDirectory extends FileAction {

    private MagicFolder destinationFolder;

    public void setDestinationFolder(MagicFolder destinationFolder) { this.destinationFolder = destinationFolder; }

    public MagicFolder getDestinationFolder() { return destinationFolder; }
}
