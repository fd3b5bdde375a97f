// Stand-in for the installer runtime's wizard step: it keeps what the script sets and shows
// nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** The panel where the user chooses the Java VM, of the kinds allowed. */
public class ChooseJavaVM extends Step {

    private boolean userHasVMChoice;

    private boolean canUseJRE;

    private boolean canUseMicrosoft;

    private boolean canUseJDK;

    public void setUserHasVMChoice(boolean choice) { this.userHasVMChoice = choice; }

    public void setCanUseJRE(boolean can) { this.canUseJRE = can; }

    public void setCanUseMicrosoft(boolean can) { this.canUseMicrosoft = can; }

    public void setCanUseJDK(boolean can) { this.canUseJDK = can; }
}
