// Stand-in for the installer runtime's wizard step: it keeps what the script sets and shows
// nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** The last panel, shown once the files are installed. */
public class InstallComplete extends Step {
}
