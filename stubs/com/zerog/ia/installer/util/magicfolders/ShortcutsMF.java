// Stand-in for the installer runtime's magic folder: it keeps what the script sets and resolves no
// path.
package com.zerog.ia.installer.util.magicfolders;

/** The folder that shortcuts go in, a different one for each platform. */
public class ShortcutsMF extends MagicFolder {

    private MagicFolder solarisMagicFolder;

    private MagicFolder macMagicFolder;

    private MagicFolder os2MagicFolder;

    private MagicFolder win32MagicFolder;

    private String win32MagicFolderPath;

    public void setSolarisMagicFolder(MagicFolder folder) { this.solarisMagicFolder = folder; }

    public void setMacMagicFolder(MagicFolder folder) { this.macMagicFolder = folder; }

    public void setOs2MagicFolder(MagicFolder folder) { this.os2MagicFolder = folder; }

    public void setWin32MagicFolder(MagicFolder folder) { this.win32MagicFolder = folder; }

    /** Keeps the subfolder, under the Win32 folder, that the shortcuts go in. */
    public void setWin32MagicFolderPath(String path) { this.win32MagicFolderPath = path; }
}
