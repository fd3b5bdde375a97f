// Stand-in for the installer runtime's wizard step: it keeps what the script sets and shows
// nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** The panel shown while the files are installed, with its billboards. */
public class InstallProgress extends Step {

    private int minTimePerBillboard;

    private int billboardStrategy;

    public void setMinTimePerBillboard(int minTime) { this.minTimePerBillboard = minTime; }

    public void setBillboardStrategy(int strategy) { this.billboardStrategy = strategy; }
}
