// Stand-in for the installer runtime's magic folder: it resolves no path.
package com.zerog.ia.installer.util.magicfolders;

/** The user's desktop. */
public class DesktopMF extends MagicFolder {
}
