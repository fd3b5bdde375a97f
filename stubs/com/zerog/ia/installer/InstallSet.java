// Stand-in for the installer runtime's install set: it keeps what the script sets and installs
// nothing.
package com.zerog.ia.installer;

/** A choice of what to install, offered to the user by name. */
public class InstallSet extends InstallPiece {

    private String imagePath;

    private String imageName;

    private String description;

    private String shortName;

    private String installSetName;

    public void setImagePath(String imagePath) { this.imagePath = imagePath; }

    public void setImageName(String imageName) { this.imageName = imageName; }

    public void setDescription(String description) { this.description = description; }

    public void setShortName(String shortName) { this.shortName = shortName; }

    public void setInstallSetName(String installSetName) { this.installSetName = installSetName; }

    public String getInstallSetName() { return installSetName; }
}
