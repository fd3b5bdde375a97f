/*
 * Checks, through the runtime's getters, the installer that ia988724945095.loadScript() builds.
 * The first test matches the install tree level by level against the script's static fields, and
 * also checks the progress counters and the build text. The second checks the launcher properties,
 * the folder contents and which wizard steps are enabled. Each test calls loadScript first and
 * reads those fields only after it returns, so the fields hold the pieces that call built.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

/** Loads the script as the installer runtime does and checks what it builds. */
public class LoadScriptTest {

    @Test
    public void loadScriptBuildsTheInstallTreeAndReportsEveryIncrement() {
        Installer installer = ia988724945095.loadScript();

        // InstallPiece defines no equals, so each element must be the very object in the field, in
        // the order it was added. The installer's install tree holds only full_Install, and
        // full_Install's tree holds only application.
        assertArrayEquals(new Object[] {ia988724945095.full_Install}, installer.getInstallChildren().toArray());
        assertArrayEquals(new Object[] {ia988724945095.application},
                ia988724945095.full_Install.getInstallChildren().toArray());
        // These are listed in the order application received its install children, so moving one
        // entry, here or in the script, breaks the check.
        Object[] actions = {
                ia988724945095._default, ia988724945095.uninstallerData, ia988724945095.uninstall_XMLEditor1,
                ia988724945095.examples, ia988724945095.pluginsapi, ia988724945095.legal,
                ia988724945095.xMLEditor_jar, ia988724945095.runXMLEditor_1_1_sh,
                ia988724945095.runCSSEditor_1_3_sh, ia988724945095.runCSSEditor_1_1_sh,
                ia988724945095.runXMLEditor1_3_bat, ia988724945095.runCSSEditor1_3_bat,
                ia988724945095.runXMLEditor1_1_bat, ia988724945095.runCSSEditor1_1_bat,
                ia988724945095.runMSjvm_bat, ia988724945095.plugins_jar, ia988724945095.manual_pdf,
                ia988724945095.release_txt, ia988724945095.runXMLEditor_1_3_sh,
                ia988724945095.morphon_XMLEditor_1_1_1, ia988724945095.morphon_XMLEditor_1_1_1_1};
        assertArrayEquals(actions, ia988724945095.application.getInstallChildren().toArray());

        // The total and the counted increments are both compared with numIncrements, so loading
        // must report every increment it declares; ScriptHostTest sees 79 of 79.
        assertEquals(ia988724945095.numIncrements, ProgressMonitor.getNumberOfScriptIncrements());
        assertEquals(ia988724945095.numIncrements, ProgressMonitor.getScriptIncrements());
        // The runtime's build text must be the script's version followed by " Build 797".
        assertEquals(ia988724945095.scriptVersion + " Build 797", Installer.getScriptBuildInfo());
    }

    @Test
    public void loadedInstallerKeepsTheRulesThatTheScriptStates() {
        Installer installer = ia988724945095.loadScript();

        // The uninstaller launcher and the main launcher share their leading properties, so their
        // first nine entries are compared, with name and value checked separately.
        Vector uninstaller = ia988724945095.uninstall_XMLEditor1.getPropertyList();
        Vector executable = ia988724945095.morphon_XMLEditor_1_1_1.getPropertyList();
        assertEquals(12, uninstaller.size());
        // After the nine shared entries, the executable has lax.main.class at index 9. Indices 9
        // to 11 of the uninstaller and 10 to 12 of the executable go unchecked.
        assertEquals(13, executable.size());
        for (int i = 0; i < 9; i++) {
            PropertyData left = (PropertyData) uninstaller.elementAt(i);
            PropertyData right = (PropertyData) executable.elementAt(i);
            assertEquals(left.getPropertyName(), right.getPropertyName());
            assertEquals(left.getPropertyValue(), right.getPropertyValue());
        }
        PropertyData mainClass = (PropertyData) executable.elementAt(9);
        assertEquals("lax.main.class", mainClass.getPropertyName());
        // The tenth property must repeat the launcher's main class, so changing one without the
        // other fails here.
        assertEquals(ia988724945095.morphon_XMLEditor_1_1_1.getMainClass(), mainClass.getPropertyValue());

        Vector installed = ia988724945095.application.getInstallChildren();
        // Every piece shown under the destination folder must also be in application's install
        // tree. contains compares by identity here, and an empty folder passes.
        for (Object child : ia988724945095.xMLEditor_Destination_Install_Folder.getVisualChildren()) {
            assertTrue(installed.contains(child));
        }

        List<String> enabled = new ArrayList<>();
        // Only the installer's direct visual children are walked. Pieces that are not Steps are
        // skipped, and disabled steps such as the licence agreement are left out.
        for (Object piece : installer.getVisualChildren()) {
            if (piece instanceof Step && ((Step) piece).isEnabled()) {
                enabled.add(((Step) piece).getTitle());
            }
        }
        // List equality is ordered, so exactly these steps must be enabled, in this display order.
        assertEquals(List.of("Introduction", "Choose Install Folder", "Install", "Install Complete"), enabled);
    }
}
