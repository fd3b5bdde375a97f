// Stand-in for the installer runtime's bundle: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

/** A named group of actions that install sets are made of. */
public class InstallBundle extends InstallPiece {

    private String bundleName;

    private String description;

    private String shortName;

    private boolean descriptionIsText;

    private boolean descriptionIsImage;

    public void setBundleName(String bundleName) { this.bundleName = bundleName; }

    public String getBundleName() { return bundleName; }

    public void setDescription(String description) { this.description = description; }

    public void setShortName(String shortName) { this.shortName = shortName; }

    public void setDescriptionIsText(boolean descriptionIsText) { this.descriptionIsText = descriptionIsText; }

    public void setDescriptionIsImage(boolean descriptionIsImage) { this.descriptionIsImage = descriptionIsImage; }
}
