// Stand-in for the installer runtime's piece: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

import java.util.Vector;

/**
 * The root of every part of an installer. A piece has an external ID and two ordered lists of
 * children: the visual tree, where it is shown, and the install tree, what it installs.
 */
public class InstallPiece {

    private String externalID;

    private final Vector visualChildren = new Vector();

    private final Vector installChildren = new Vector();

    public void setExternalID(String externalID) { this.externalID = externalID; }

    public void addVisualChild(InstallPiece child) { visualChildren.addElement(child); }

    public Vector getVisualChildren() { return visualChildren; }

    public void addInstallChild(InstallPiece child) { installChildren.addElement(child); }

    public Vector getInstallChildren() { return installChildren; }
}
