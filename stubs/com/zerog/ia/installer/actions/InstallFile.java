// Stand-in for the installer runtime's file action: it keeps what the script sets and installs
// nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

/** Places one file from its source folder into its parent folder. */
public class InstallFile extends FileAction {
}
