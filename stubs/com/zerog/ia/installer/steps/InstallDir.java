// Stand-in for the installer runtime's wizard step: it keeps what the script sets and shows
// nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** The panel where the user chooses the install folder. */
public class InstallDir extends Step {

    private boolean allowManualIFPathEntry;

    public void setAllowManualIFPathEntry(boolean allow) { this.allowManualIFPathEntry = allow; }
}
