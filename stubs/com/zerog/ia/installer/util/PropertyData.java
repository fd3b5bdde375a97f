// Stand-in for the installer runtime's launcher property: it keeps what the script sets and writes
// no properties file.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

/** One name and value of a launcher's properties file, with the comment written above it. */
public class PropertyData {

    private Installer installer;

    private String referenceName;

    private String propertyName;

    private String propertyValue;

    private String propertyComment;

    public void setInstaller(Installer installer) { this.installer = installer; }

    public void setReferenceName(String referenceName) { this.referenceName = referenceName; }

    public void setPropertyName(String propertyName) { this.propertyName = propertyName; }

    public String getPropertyName() { return propertyName; }

    public void setPropertyValue(String propertyValue) { this.propertyValue = propertyValue; }

    public String getPropertyValue() { return propertyValue; }

    public void setPropertyComment(String propertyComment) { this.propertyComment = propertyComment; }
}
