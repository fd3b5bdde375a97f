// Stand-in for the installer runtime's magic folder: it keeps what the script sets and resolves no
// path.
package com.zerog.ia.installer.util.magicfolders;

/** The folder that the product is installed in. */
public class InstallDirMF extends CustomizableMF {
}
