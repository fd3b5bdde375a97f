// Stand-in for the installer runtime's wizard step: it keeps what the script sets and shows
// nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** The panel where the user chooses where shortcuts go, titled for each platform. */
public class ShortcutLoc extends Step {

    private String os2Title;

    private String solarisTitle;

    private String win32Title;

    private String macOSTitle;

    public void setOs2Title(String title) { this.os2Title = title; }

    public void setSolarisTitle(String title) { this.solarisTitle = title; }

    public void setWin32Title(String title) { this.win32Title = title; }

    public void setMacOSTitle(String title) { this.macOSTitle = title; }
}
