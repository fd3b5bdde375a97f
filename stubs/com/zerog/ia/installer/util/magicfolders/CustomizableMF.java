// Stand-in for the installer runtime's magic folder: it keeps what the script sets and resolves no
// path.
package com.zerog.ia.installer.util.magicfolders;

/** A folder given as a path under another magic folder. */
public class CustomizableMF extends MagicFolder {

    private String magicFolderPath;

    private MagicFolder magicFolder;

    public void setMagicFolderPath(String path) { this.magicFolderPath = path; }

    public void setMagicFolder(MagicFolder folder) { this.magicFolder = folder; }
}
