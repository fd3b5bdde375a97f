// Stand-in for the installer runtime's first step and no more: it loads a script by its class
// name, as the runtime does, and prints what the script built. It installs nothing.

import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Vector;

/**
 * Loads the installer script named by the one argument and calls its static loadScript(). Then
 * prints the build info, the increments counted against the total, the product name, and the
 * visual tree from the installer down, with each launcher's properties under it.
 */
public class ScriptHost {

    public static void main(String[] args) throws Exception {
        Class<? extends IAScript> script = Class.forName(args[0]).asSubclass(IAScript.class);
        Installer installer = (Installer) script.getMethod("loadScript").invoke(null);
        System.out.println("Build info: " + Installer.getScriptBuildInfo());
        System.out.println("Increments: " + ProgressMonitor.getScriptIncrements() + " of "
                + ProgressMonitor.getNumberOfScriptIncrements());
        System.out.println("Product: " + installer.getProductName());
        print(installer, "");
    }

    /** Prints the piece and, two spaces further in, its launcher properties and visual children. */
    private static void print(InstallPiece piece, String indent) {
        System.out.println(indent + piece.getClass().getSimpleName() + " " + nameOf(piece));
        if (piece instanceof MakeExecutable) {
            Vector properties = ((MakeExecutable) piece).getPropertyList();
            for (int i = 0; i < properties.size(); i++) {
                PropertyData property = (PropertyData) properties.elementAt(i);
                System.out.println(indent + "  " + property.getPropertyName() + "=" + property.getPropertyValue());
            }
        }
        Vector children = piece.getVisualChildren();
        for (int i = 0; i < children.size(); i++) {
            print((InstallPiece) children.elementAt(i), indent + "  ");
        }
    }

    /**
     * The installer's name, a ghost folder's magic folder, a file action's destination name, a set
     * or bundle name, a step's title with whether it is enabled, or a billboard's image.
     */
    private static String nameOf(InstallPiece piece) {
        if (piece instanceof Installer) {
            return ((Installer) piece).getInstallerName();
        }
        if (piece instanceof GhostDirectory) {
            return ((GhostDirectory) piece).getDestinationFolder().getClass().getSimpleName();
        }
        if (piece instanceof FileAction) {
            return ((FileAction) piece).getDestinationName();
        }
        if (piece instanceof InstallSet) {
            return ((InstallSet) piece).getInstallSetName();
        }
        if (piece instanceof InstallBundle) {
            return ((InstallBundle) piece).getBundleName();
        }
        if (piece instanceof Step) {
            Step step = (Step) piece;
            return step.getTitle() + (step.isEnabled() ? " (enabled)" : " (disabled)");
        }
        return ((Billboard) piece).getImageName();
    }
}
