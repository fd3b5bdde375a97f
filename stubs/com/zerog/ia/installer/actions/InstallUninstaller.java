// Stand-in for the installer runtime's uninstaller action: it keeps what the script sets and makes
// no uninstaller.
package com.zerog.ia.installer.actions;

/** The launcher of the product's uninstaller, with a property list of its own. */
public class InstallUninstaller extends MakeExecutable {

    private boolean isDefault;

    private boolean uninstallOtherFiles;

    public void setIsDefault(boolean isDefault) { this.isDefault = isDefault; }

    public void setUninstallOtherFiles(boolean uninstall) { this.uninstallOtherFiles = uninstall; }
}
