// Stand-in for the installer runtime's action: it keeps what the script sets and installs nothing.
package com.zerog.ia.installer;

/** A piece that does something while installing. */
public class Action extends InstallPiece {
}
