// Stand-in for the installer runtime's zip file action: it keeps what the script sets and installs
// nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

/** Places a zip or jar archive, whole or as a single item. */
public class InstallZipfile extends FileAction {

    private boolean singleItem;

    public void setSingleItem(boolean singleItem) { this.singleItem = singleItem; }
}
