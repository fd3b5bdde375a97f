// Stand-in for the installer runtime's file action: it keeps what the script sets and installs
// nothing.
package com.zerog.ia.installer;

/**
 * An action that places a file or folder: where it comes from (a source folder path and a
 * name in it), the name it gets, and its unix permissions as an octal string.
 */
public class FileAction extends Action {

    private String unixPermissions;

    private boolean overrideUnixPermissions;

    private boolean shouldUninstall;

    private String sourcePath;

    private String sourceName;

    private String destinationName;

    public void setUnixPermissions(String unixPermissions) { this.unixPermissions = unixPermissions; }

    public void setOverrideUnixPermissions(boolean override) { this.overrideUnixPermissions = override; }

    public void setShouldUninstall(boolean shouldUninstall) { this.shouldUninstall = shouldUninstall; }

    public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }

    public String getSourcePath() { return sourcePath; }

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }

    public String getSourceName() { return sourceName; }

    public void setDestinationName(String destinationName) { this.destinationName = destinationName; }

    public String getDestinationName() { return destinationName; }
}
