// Stand-in for the installer runtime's progress monitor: it counts what the script reports and
// shows nothing.
package com.zerog.ia.installer.util;

/** Counts the increments that a script reports while it loads, against the total it names. */
public class ProgressMonitor {

    private static int numberOfScriptIncrements;

    private static int scriptIncrements;

    private static String scriptIdentifier;

    /** Sets the total and starts the count again at 0. */
    public static void setNumberOfScriptIncrements(int total) {
        numberOfScriptIncrements = total;
        scriptIncrements = 0;
    }

    public static int getNumberOfScriptIncrements() { return numberOfScriptIncrements; }

    public static void setScriptIdentifier(String identifier) { scriptIdentifier = identifier; }

    /** Counts one increment. */
    public static void updateScriptIncrement() { scriptIncrements++; }

    public static int getScriptIncrements() { return scriptIncrements; }
}
