// Stand-in for the installer runtime's icon binding: it keeps what the script sets and reads no
// icon.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

/** A small and a large icon, each by folder path and file name, for one installer. */
public class BindingWin32 {

    private Installer installer;

    private String smallIconName;

    private String largeIconName;

    private String smallIconPath;

    private String largeIconPath;

    public void setInstaller(Installer installer) { this.installer = installer; }

    public void setSmallIconName(String name) { this.smallIconName = name; }

    public void setLargeIconName(String name) { this.largeIconName = name; }

    public void setSmallIconPath(String path) { this.smallIconPath = path; }

    public void setLargeIconPath(String path) { this.largeIconPath = path; }
}
