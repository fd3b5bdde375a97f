// Stand-in for the installer runtime's wizard step: it keeps what the script sets and shows
// nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** The panel that shows a licence file, by folder path and file name, for the user to accept. */
public class LicenseAgr extends Step {

    private String path;

    private String fileName;

    private boolean agreeWithLicenseByDefault;

    public void setPath(String path) { this.path = path; }

    public void setFileName(String fileName) { this.fileName = fileName; }

    public void setAgreeWithLicenseByDefault(boolean agree) { this.agreeWithLicenseByDefault = agree; }
}
