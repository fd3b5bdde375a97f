// Stand-in for the installer runtime's magic folder: it resolves no path.
package com.zerog.ia.installer.util.magicfolders;

/** The programs menu of the user's desktop. */
public class ProgramsMenuMF extends MagicFolder {
}
