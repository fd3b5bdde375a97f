// Stand-in for the installer runtime's launcher action: it keeps what the script sets and makes no
// launcher.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

/**
 * Makes a native launcher for a Java main class. Its property list holds PropertyData entries in
 * the order that the launcher's properties file lists them. The sizes are in bytes.
 */
public class MakeExecutable extends FileAction {

    private String mainClass;

    private boolean guiLauncher;

    private Vector propertyList;

    private BindingWin32 executableIcon;

    private long uwSize;

    private long unixVmSize;

    private long laxJarSize;

    private long wwSize;

    private long winVmSize;

    private long macVmSize;

    private long mwSize;

    public void setMainClass(String mainClass) { this.mainClass = mainClass; }

    public String getMainClass() { return mainClass; }

    public void setGuiLauncher(boolean guiLauncher) { this.guiLauncher = guiLauncher; }

    public void setPropertyList(Vector propertyList) { this.propertyList = propertyList; }

    public Vector getPropertyList() { return propertyList; }

    public void setExecutableIcon(BindingWin32 executableIcon) { this.executableIcon = executableIcon; }

    public void setUwSize(long size) { this.uwSize = size; }

    public void setUnixVmSize(long size) { this.unixVmSize = size; }

    public void setLaxJarSize(long size) { this.laxJarSize = size; }

    public void setWwSize(long size) { this.wwSize = size; }

    public void setWinVmSize(long size) { this.winVmSize = size; }

    public void setMacVmSize(long size) { this.macVmSize = size; }

    public void setMwSize(long size) { this.mwSize = size; }
}
