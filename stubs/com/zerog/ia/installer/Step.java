// Stand-in for the installer runtime's wizard step: it keeps what the script sets and shows
// nothing.
package com.zerog.ia.installer;

/** One panel of the install wizard. */
public class Step extends InstallPiece {

    private boolean enabled;

    private String title;

    private String displayText;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean isEnabled() { return enabled; }

    public void setTitle(String title) { this.title = title; }

    public String getTitle() { return title; }

    public void setDisplayText(String displayText) { this.displayText = displayText; }
}
