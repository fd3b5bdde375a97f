/*
 * Runs ScriptHost.main with the script's class name while System.out is captured, then checks the
 * header and parts of the printed tree.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Starts the script as the README says and checks what the start prints. */
public class ScriptHostTest {

    @Test
    public void startPrintsWhatTheScriptBuilt() throws Exception {
        // The finally block restores this stream even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends each println straight into the buffer.
        System.setOut(new PrintStream(printed, true));
        try {
            ScriptHost.main(new String[] {"ia988724945095"});
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text.startsWith("Build info: 3.5 InstallAnywhere NOW! Build 797\nIncrements: 79 of 79\n"
                + "Product: Morphon XMLEditor 1.1.1\nInstaller install-1.1.1\n"));
        // The indent shows depth, two spaces a level: the installer has none, this
        // InstallDirectory has four, its InstallUninstaller six, and that launcher's first
        // property eight.
        assertTrue(text.contains("\n    InstallDirectory UninstallerData\n      InstallUninstaller Uninstall XMLEditor-1\n"
                + "        lax.nl.win32.microsoftvm.min.version=2750\n"));
        assertTrue(text.contains("\n      lax.main.class=com.lunatech.xmleditor.XMLEditor\n"));
        // Two spaces mark the licence step as a direct child of the installer, printed as
        // disabled.
        assertTrue(text.contains("\n  LicenseAgr License Agreement (disabled)\n"));
    }
}
