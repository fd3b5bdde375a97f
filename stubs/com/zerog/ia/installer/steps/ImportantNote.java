// Stand-in for the installer runtime's wizard step: it keeps what the script sets and shows
// nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** A panel that shows a note before installing. */
public class ImportantNote extends Step {
}
