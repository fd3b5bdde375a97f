// Stand-in for the installer runtime's magic folder: it resolves no path.
package com.zerog.ia.installer.util.magicfolders;

/** The folder that programs are installed in. */
public class ProgramsDirMF extends MagicFolder {
}
