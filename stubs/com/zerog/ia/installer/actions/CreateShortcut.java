// Stand-in for the installer runtime's shortcut action: it keeps what the script sets and makes no
// shortcut.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

/** A shortcut to the launcher that another action makes. */
public class CreateShortcut extends FileAction {

    private FileAction targetAction;

    private String workingDir;

    private String args;

    public void setTargetAction(FileAction targetAction) { this.targetAction = targetAction; }

    public void setWorkingDir(String workingDir) { this.workingDir = workingDir; }

    public void setArgs(String args) { this.args = args; }
}
