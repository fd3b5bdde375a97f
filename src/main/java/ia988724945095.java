/*
 * Builds the complete in-memory object tree for an installer that copies an application's jars,
 * scripts, folders and documents, adds a launcher and a shortcut, and returns the root. loadScript
 * registers a progress total and a script identifier, then runs loadScript1, loadScript2 and
 * loadScript3 in that order. The first creates every object and configures the root. The second
 * configures the uninstaller, folders, files and launcher. The third finishes the launcher,
 * shortcut and wizard steps and links everything into a visual tree and an install tree. All
 * objects sit in public static fields shared by the three loaders, so their order is fixed.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;

import java.util.Vector;

/**
 * Keeps every installer object in a public static field rather than a local, because one object is
 * often created in loadScript1, configured in loadScript2 or loadScript3, and linked at the end of
 * loadScript3. Nothing here is final, so calling loadScript a second time reassigns each field to
 * a freshly built object. References taken from an earlier call keep pointing at the earlier tree.
 */
public class ia988724945095 implements IAScript {

    /**
     * Read only by loadScript, where it becomes the prefix of the script build info. Because the
     * field is not final, a value assigned to it before loadScript runs is the one that gets used.
     */
    public static String scriptVersion = "3.5 InstallAnywhere NOW!";

    public static int majorVersion = 3;

    public static int minorVersion = 5;

    public static int revisionVersion = -1;

    /**
     * Registered with ProgressMonitor before loadScript1 makes its first updateScriptIncrement
     * call. Those calls are spread through all three loaders and loadScript itself, so keep this
     * total in step with them when adding or removing configured objects.
     */
    public static int numIncrements = 79;

    /**
     * Handed to ProgressMonitor.setScriptIdentifier in loadScript before any loader runs. It is an
     * opaque value that no other shown code reads.
     */
    public static String scriptID = "ZX1864Z6HZYXK";

    /**
     * Root of both trees and the value loadScript returns. Both icon bindings and all twenty-five
     * PropertyData entries receive this object through setInstaller, so it must already exist when
     * they are configured, which loadScript1 ensures by creating it first.
     */
    public static Installer xMLEditor1;

    /**
     * The only install set added to the root with addInstallChild. Its single install child is the
     * application bundle.
     */
    public static InstallSet full_Install;

    /**
     * Install-tree parent of the billboard and of every action, including the uninstaller folder
     * and the shortcut, which sit under other parents in the visual tree.
     */
    public static InstallBundle application;

    /**
     * Visual parent of the copied folders, files and launcher. Its destination is the same
     * InstallDirMF object the root uses as its install dir, so changing that folder's path or
     * parent moves all of these children together.
     */
    public static GhostDirectory xMLEditor_Destination_Install_Folder;

    /**
     * A destination-only folder: it gets a destination name but no source name or path. That is
     * why loadScript does not call restoreContents on it, unlike the three copied folders.
     */
    public static InstallDirectory uninstallerData;

    public static InstallUninstaller uninstall_XMLEditor1;

    public static InstallDirectory examples;

    public static InstallDirectory pluginsapi;

    public static InstallDirectory legal;

    public static InstallZipfile xMLEditor_jar;

    public static InstallFile runXMLEditor_1_1_sh;

    public static InstallFile runCSSEditor_1_3_sh;

    public static InstallFile runCSSEditor_1_1_sh;

    public static InstallFile runXMLEditor1_3_bat;

    public static InstallFile runCSSEditor1_3_bat;

    public static InstallFile runXMLEditor1_1_bat;

    public static InstallFile runCSSEditor1_1_bat;

    public static InstallFile runMSjvm_bat;

    public static InstallZipfile plugins_jar;

    public static InstallFile manual_pdf;

    public static InstallFile release_txt;

    public static InstallFile runXMLEditor_1_3_sh;

    /**
     * The launcher action. It is passed to setWizardME in loadScript1 and used as the shortcut's
     * target in loadScript3, both before or after its own configuration in loadScript2 and
     * loadScript3. Every user sees the same object, not a copy made at that moment.
     */
    public static MakeExecutable morphon_XMLEditor_1_1_1;

    /**
     * Visual parent of the shortcut. It is bound to the per-platform shortcut magic folder that
     * loadScript1 assembles.
     */
    public static GhostDirectory shortcuts_USER_SHORTCUTS;

    public static CreateShortcut morphon_XMLEditor_1_1_1_1;

    public static Intro introduction;

    public static LicenseAgr license_Agreement;

    public static ImportantNote important_Information;

    public static InstallDir choose_Install_Folder;

    public static ShortcutLoc choose_Link_Location;

    public static ChooseJavaVM choose_Java_Virtual_Machine;

    public static ChooseInstallSet choose_Install_Set;

    public static InstallProgress install;

    public static InstallComplete install_Complete;

    public static Billboard _default;

    /**
     * The post-install, pre-install and startup vectors are handed to the root empty, and no shown
     * code adds to them. Only the locales, classpath and the two property lists receive elements.
     */
    public static Vector xMLEditor1_postInstallActions;

    public static Vector xMLEditor1_localesToBuild;

    public static Vector xMLEditor1_preInstallActions;

    /**
     * The magic folder fields hold results of MagicFolder.get, each cast to its subtype. A cast
     * throws ClassCastException if the lookup returns a different type for that number.
     */
    public static ShortcutsMF com_zerog_ia_installer_util_magicfolders_ShortcutsMF;

    public static UserHomeMF com_zerog_ia_installer_util_magicfolders_UserHomeMF;

    public static DesktopMF com_zerog_ia_installer_util_magicfolders_DesktopMF;

    public static ProgramsMenuMF com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;

    public static InstallDirMF com_zerog_ia_installer_util_magicfolders_InstallDirMF;

    public static ProgramsDirMF com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;

    public static BindingWin32 installIconSmall_gifIcon;

    public static Vector xMLEditor1_classpath;

    public static Vector xMLEditor1_startupActions;

    /**
     * Property list for the uninstaller launcher, filled with the twelve uninstall_XMLEditor1dataN
     * entries in numeric order.
     */
    public static Vector uninstall_XMLEditor1_propertyList;

    public static PropertyData uninstall_XMLEditor1data1;

    public static PropertyData uninstall_XMLEditor1data2;

    public static PropertyData uninstall_XMLEditor1data3;

    public static PropertyData uninstall_XMLEditor1data4;

    public static PropertyData uninstall_XMLEditor1data5;

    public static PropertyData uninstall_XMLEditor1data6;

    public static PropertyData uninstall_XMLEditor1data7;

    public static PropertyData uninstall_XMLEditor1data8;

    public static PropertyData uninstall_XMLEditor1data9;

    public static PropertyData uninstall_XMLEditor1data10;

    public static PropertyData uninstall_XMLEditor1data11;

    public static PropertyData uninstall_XMLEditor1data12;

    /**
     * Property list for the application launcher, filled with thirteen entries. It repeats the
     * uninstaller's first nine, then adds lax.main.class as entry 10, which shifts command-line
     * args, stdout redirect and main method to entries 11 through 13.
     */
    public static Vector morphon_XMLEditor_1_1_1_propertyList;

    public static PropertyData morphon_XMLEditor_1_1_1data1;

    public static PropertyData morphon_XMLEditor_1_1_1data2;

    public static PropertyData morphon_XMLEditor_1_1_1data3;

    public static PropertyData morphon_XMLEditor_1_1_1data4;

    public static PropertyData morphon_XMLEditor_1_1_1data5;

    public static PropertyData morphon_XMLEditor_1_1_1data6;

    public static PropertyData morphon_XMLEditor_1_1_1data7;

    public static PropertyData morphon_XMLEditor_1_1_1data8;

    public static PropertyData morphon_XMLEditor_1_1_1data9;

    public static PropertyData morphon_XMLEditor_1_1_1data10;

    public static PropertyData morphon_XMLEditor_1_1_1data11;

    public static PropertyData morphon_XMLEditor_1_1_1data12;

    public static PropertyData morphon_XMLEditor_1_1_1data13;

    public static BindingWin32 kamo16x16_gifIcon;

    /**
     * First loader. It constructs every object the other loaders touch, then configures the root
     * installer, its magic folders and icon, the install set, bundle and folders, the uninstaller,
     * and the first ten uninstaller properties. It must run first; otherwise every later setter
     * call hits a null field.
     */
    public static void loadScript1() {
        // All objects are created here, before any is configured, because later setters pass them
        // to one another. For example, the classpath below receives the jar action and setWizardME
        // receives the launcher long before loadScript2 configures either.
        xMLEditor1 = new Installer();
        full_Install = new InstallSet();
        application = new InstallBundle();
        xMLEditor_Destination_Install_Folder = new GhostDirectory();
        uninstallerData = new InstallDirectory();
        uninstall_XMLEditor1 = new InstallUninstaller();
        examples = new InstallDirectory();
        pluginsapi = new InstallDirectory();
        legal = new InstallDirectory();
        xMLEditor_jar = new InstallZipfile();
        runXMLEditor_1_1_sh = new InstallFile();
        runCSSEditor_1_3_sh = new InstallFile();
        runCSSEditor_1_1_sh = new InstallFile();
        runXMLEditor1_3_bat = new InstallFile();
        runCSSEditor1_3_bat = new InstallFile();
        runXMLEditor1_1_bat = new InstallFile();
        runCSSEditor1_1_bat = new InstallFile();
        runMSjvm_bat = new InstallFile();
        plugins_jar = new InstallZipfile();
        manual_pdf = new InstallFile();
        release_txt = new InstallFile();
        runXMLEditor_1_3_sh = new InstallFile();
        morphon_XMLEditor_1_1_1 = new MakeExecutable();
        shortcuts_USER_SHORTCUTS = new GhostDirectory();
        morphon_XMLEditor_1_1_1_1 = new CreateShortcut();
        introduction = new Intro();
        license_Agreement = new LicenseAgr();
        important_Information = new ImportantNote();
        choose_Install_Folder = new InstallDir();
        choose_Link_Location = new ShortcutLoc();
        choose_Java_Virtual_Machine = new ChooseJavaVM();
        choose_Install_Set = new ChooseInstallSet();
        install = new InstallProgress();
        install_Complete = new InstallComplete();
        _default = new Billboard();
        xMLEditor1_postInstallActions = new Vector();
        // The vector is handed over while still empty. Since Vector.addElement stores references,
        // anything added to this same vector later would be visible through it.
        xMLEditor1.setPostInstallActions(xMLEditor1_postInstallActions);
        xMLEditor1.setMungeNamesSolaris(true);
        xMLEditor1.setUnixUmask("002");
        xMLEditor1_localesToBuild = new Vector();
        // "en" is the only locale ever added to the list.
        xMLEditor1_localesToBuild.addElement("en");
        xMLEditor1.setLocalesToBuild(xMLEditor1_localesToBuild);
        xMLEditor1.setJREInstallDirectory(155);
        xMLEditor1_preInstallActions = new Vector();
        xMLEditor1.setPreInstallActions(xMLEditor1_preInstallActions);
        xMLEditor1.setWantSolaris(false);
        // The shortcut folder is resolved per platform. Solaris uses the user-home folder, Mac OS
        // and OS/2 use the desktop folder, and Win32 uses the programs-menu folder plus a named
        // subfolder path. Each folder is fetched before the setter that receives it.
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF = (ShortcutsMF) MagicFolder.get(158);
        com_zerog_ia_installer_util_magicfolders_UserHomeMF = (UserHomeMF) MagicFolder.get(994);
        ProgressMonitor.updateScriptIncrement();
        // Solaris shortcuts are tied to the user-home folder fetched just above.
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder(com_zerog_ia_installer_util_magicfolders_UserHomeMF);
        com_zerog_ia_installer_util_magicfolders_DesktopMF = (DesktopMF) MagicFolder.get(16);
        ProgressMonitor.updateScriptIncrement();
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder(com_zerog_ia_installer_util_magicfolders_DesktopMF);
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath("Morphon XMLEditor");
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setOs2MagicFolder(com_zerog_ia_installer_util_magicfolders_DesktopMF);
        com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF = (ProgramsMenuMF) MagicFolder.get(2);
        ProgressMonitor.updateScriptIncrement();
        com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder(com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
        ProgressMonitor.updateScriptIncrement();
        // Passed to the root only after all four platform mappings are set on it.
        xMLEditor1.setShortcutDir(com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
        xMLEditor1.setWantOS2NoVM(false);
        // The install folder is the path "XMLEditor" under the programs folder.
        com_zerog_ia_installer_util_magicfolders_InstallDirMF = (InstallDirMF) MagicFolder.get(155);
        com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMagicFolderPath("XMLEditor");
        com_zerog_ia_installer_util_magicfolders_ProgramsDirMF = (ProgramsDirMF) MagicFolder.get(159);
        ProgressMonitor.updateScriptIncrement();
        // The install folder gets its parent only after its own relative path is set. The root
        // then receives the combined folder.
        com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMagicFolder(com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
        ProgressMonitor.updateScriptIncrement();
        xMLEditor1.setInstallDir(com_zerog_ia_installer_util_magicfolders_InstallDirMF);
        xMLEditor1.setAllowCustomizeInstallSets(false);
        xMLEditor1.setUserSplashPath("com/zerog/ia/installer/images/");
        xMLEditor1.setWantMacOSNoVM(false);
        installIconSmall_gifIcon = new BindingWin32();
        // The binding gets its installer before its icon names and paths and before it is attached
        // with setInstallerIcon. The launcher's icon binding in loadScript3 follows the same
        // order.
        installIconSmall_gifIcon.setInstaller(xMLEditor1);
        installIconSmall_gifIcon.setSmallIconName("installIconSmall.gif");
        installIconSmall_gifIcon.setLargeIconName("installIcon.gif");
        installIconSmall_gifIcon.setSmallIconPath("com/zerog/ia/installer/images/");
        installIconSmall_gifIcon.setLargeIconPath("com/zerog/ia/installer/images/");
        ProgressMonitor.updateScriptIncrement();
        xMLEditor1.setInstallerIcon(installIconSmall_gifIcon);
        xMLEditor1.setWantCdRom(false);
        xMLEditor1.setWantWindows(true);
        xMLEditor1.setJREDirectoryName("jre");
        xMLEditor1.setUninstallJRE(true);
        xMLEditor1.setHaveConsoleLaunchers(false);
        xMLEditor1.setDisplayProductName(false);
        xMLEditor1.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
        xMLEditor1_classpath = new Vector();
        // The jar action placed on the classpath here is the same object that loadScript2 later
        // gives its source and destination names, and that loadScript3 places under the
        // destination folder.
        xMLEditor1_classpath.addElement(xMLEditor_jar);
        xMLEditor1.setClasspath(xMLEditor1_classpath);
        xMLEditor1.setShowInstallComplete(true);
        xMLEditor1.setWantLinux(true);
        xMLEditor1.setWantUnixNoVM(true);
        // full_Install is the only install set ever added to the root, so index 0 can only refer
        // to it. setAllowCustomizeInstallSets(false) above leaves that single set as the whole
        // choice.
        xMLEditor1.setDefaultInstallSetIndex(0);
        xMLEditor1_startupActions = new Vector();
        xMLEditor1.setStartupActions(xMLEditor1_startupActions);
        xMLEditor1.setWantWindowsNoVM(true);
        xMLEditor1.setProductName("Morphon XMLEditor 1.1.1");
        xMLEditor1.setWantUnInstaller(false);
        xMLEditor1.setWantPureJava(true);
        xMLEditor1.setInstallerName("install-1.1.1");
        // Receives the launcher action while it is still unconfigured; its main class, sizes and
        // properties are filled in by loadScript2 and loadScript3.
        xMLEditor1.setWizardME(morphon_XMLEditor_1_1_1);
        xMLEditor1.setShowIntro(true);
        xMLEditor1.setWantWeb(true);
        xMLEditor1.setInstallerWindowName("XMLEditor-1");
        xMLEditor1.setBundledJREInstall(2);
        xMLEditor1.setUserSplashName("Splash.jpg");
        xMLEditor1.setWantMacOS(false);
        xMLEditor1.setExternalID("Installer.1");
        ProgressMonitor.updateScriptIncrement();
        // Image path and name, description, short name and display name for the single install
        // set.
        full_Install.setImagePath("com/zerog/ia/installer/images/");
        full_Install.setDescription("This will install all the files for your application.");
        full_Install.setShortName("Full");
        full_Install.setImageName("typicalIcon.gif");
        full_Install.setInstallSetName("Full Install");
        full_Install.setExternalID("InstallSet.typical.2");
        ProgressMonitor.updateScriptIncrement();
        application.setBundleName("Application");
        application.setDescription("This installs the application.");
        application.setShortName("Applica");
        // The description is marked as text, and not as an image, to match the text string set
        // just above.
        application.setDescriptionIsText(true);
        application.setDescriptionIsImage(false);
        application.setExternalID("InstallBundle.application.5");
        ProgressMonitor.updateScriptIncrement();
        // Binding the ghost folder to the shared InstallDirMF object makes every file and folder
        // added to it with addVisualChild land in the install folder the root reports.
        xMLEditor_Destination_Install_Folder.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_InstallDirMF);
        // Octal mode 775 gives owner and group read, write and execute, and others read and
        // execute. The folder entries in this tree use this mode, while the uninstaller, launcher
        // and shortcut use 777.
        xMLEditor_Destination_Install_Folder.setUnixPermissions("775");
        xMLEditor_Destination_Install_Folder.setOverrideUnixPermissions(false);
        xMLEditor_Destination_Install_Folder.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        uninstallerData.setUnixPermissions("775");
        uninstallerData.setOverrideUnixPermissions(false);
        uninstallerData.setShouldUninstall(true);
        uninstallerData.setDestinationName("UninstallerData");
        ProgressMonitor.updateScriptIncrement();
        // Configures the uninstaller as a GUI launcher with mode 777. Its launcher properties
        // follow as a list that is only attached in loadScript2, after the last two entries exist.
        uninstall_XMLEditor1.setIsDefault(true);
        uninstall_XMLEditor1.setUninstallOtherFiles(false);
        uninstall_XMLEditor1.setUnixPermissions("777");
        uninstall_XMLEditor1.setOverrideUnixPermissions(false);
        uninstall_XMLEditor1.setGuiLauncher(true);
        uninstall_XMLEditor1.setShouldUninstall(true);
        uninstall_XMLEditor1_propertyList = new Vector();
        // Every property entry follows the same steps: create it, point it at the root, give it a
        // reference name equal to its own field name, set value, name and comment, report a
        // progress increment, then append it. The append order decides the order inside the list.
        uninstall_XMLEditor1data1 = new PropertyData();
        uninstall_XMLEditor1data1.setInstaller(xMLEditor1);
        uninstall_XMLEditor1data1.setReferenceName("uninstall_XMLEditor1data1");
        uninstall_XMLEditor1data1.setPropertyValue("2750");
        uninstall_XMLEditor1data1.setPropertyName("lax.nl.win32.microsoftvm.min.version");
        uninstall_XMLEditor1data1.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
        ProgressMonitor.updateScriptIncrement();
        uninstall_XMLEditor1_propertyList.addElement(uninstall_XMLEditor1data1);
        uninstall_XMLEditor1data2 = new PropertyData();
        uninstall_XMLEditor1data2.setInstaller(xMLEditor1);
        uninstall_XMLEditor1data2.setReferenceName("uninstall_XMLEditor1data2");
        // The value is a dollar-delimited token rather than a literal path. The launcher's list
        // uses the same token for lax.root.install.dir.
        uninstall_XMLEditor1data2.setPropertyValue("$USER_INSTALL_DIR$");
        uninstall_XMLEditor1data2.setPropertyName("lax.root.install.dir");
        uninstall_XMLEditor1data2.setPropertyComment("path to the installdir magic folder");
        ProgressMonitor.updateScriptIncrement();
        uninstall_XMLEditor1_propertyList.addElement(uninstall_XMLEditor1data2);
        uninstall_XMLEditor1data3 = new PropertyData();
        uninstall_XMLEditor1data3.setInstaller(xMLEditor1);
        uninstall_XMLEditor1data3.setReferenceName("uninstall_XMLEditor1data3");
        // The long message is one string built by compile-time concatenation, so its pieces form a
        // single value with no separators added between them.
        uninstall_XMLEditor1data3.setPropertyValue("The application either could not find a Java VM, or the Java " + "VM on this system is too old. The application requires Java " + "1.1.5, Microsoft Java version 2750, or Mac OS Runtime for " + "Java 2.0. These can be downloaded from http://java.sun.com" + "/products/jdk/1.1/jre/ or http://www.microsoft.com/java or " + "http://www.apple.com/java");
        uninstall_XMLEditor1data3.setPropertyName("lax.nl.message.vm.not.loaded");
        uninstall_XMLEditor1data3.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
        ProgressMonitor.updateScriptIncrement();
        uninstall_XMLEditor1_propertyList.addElement(uninstall_XMLEditor1data3);
        uninstall_XMLEditor1data4 = new PropertyData();
        uninstall_XMLEditor1data4.setInstaller(xMLEditor1);
        uninstall_XMLEditor1data4.setReferenceName("uninstall_XMLEditor1data4");
        // Like the install-dir entry, the class path is given as a dollar-delimited token instead
        // of the explicit jar list that the root's classpath vector holds.
        uninstall_XMLEditor1data4.setPropertyValue("$IA_CLASSPATH$");
        uninstall_XMLEditor1data4.setPropertyName("lax.class.path");
        uninstall_XMLEditor1data4.setPropertyComment("the Java classpath necessary to run this application\nCan be " + "separated by colons or semicolons");
        ProgressMonitor.updateScriptIncrement();
        uninstall_XMLEditor1_propertyList.addElement(uninstall_XMLEditor1data4);
        uninstall_XMLEditor1data5 = new PropertyData();
        uninstall_XMLEditor1data5.setInstaller(xMLEditor1);
        uninstall_XMLEditor1data5.setReferenceName("uninstall_XMLEditor1data5");
        uninstall_XMLEditor1data5.setPropertyValue("3.5");
        uninstall_XMLEditor1data5.setPropertyName("lax.version");
        uninstall_XMLEditor1data5.setPropertyComment("version of LaunchAnywhere that created this properties file");
        ProgressMonitor.updateScriptIncrement();
        uninstall_XMLEditor1_propertyList.addElement(uninstall_XMLEditor1data5);
        uninstall_XMLEditor1data6 = new PropertyData();
        uninstall_XMLEditor1data6.setInstaller(xMLEditor1);
        uninstall_XMLEditor1data6.setReferenceName("uninstall_XMLEditor1data6");
        uninstall_XMLEditor1data6.setPropertyValue("JDK JRE MSJ MRJ");
        uninstall_XMLEditor1data6.setPropertyName("lax.nl.valid.vm.list");
        uninstall_XMLEditor1data6.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited " + "by spaces or commas.\nIf the native launcher cannot find " + "the current vm,\nit will search for ones in this list");
        ProgressMonitor.updateScriptIncrement();
        uninstall_XMLEditor1_propertyList.addElement(uninstall_XMLEditor1data6);
        uninstall_XMLEditor1data7 = new PropertyData();
        uninstall_XMLEditor1data7.setInstaller(xMLEditor1);
        uninstall_XMLEditor1data7.setReferenceName("uninstall_XMLEditor1data7");
        uninstall_XMLEditor1data7.setPropertyValue("");
        uninstall_XMLEditor1data7.setPropertyName("lax.stderr.redirect");
        uninstall_XMLEditor1data7.setPropertyComment("leave blank for no input, \"console\" to read from the console " + "window,\nand any path to a file to read from that file");
        ProgressMonitor.updateScriptIncrement();
        uninstall_XMLEditor1_propertyList.addElement(uninstall_XMLEditor1data7);
        uninstall_XMLEditor1data8 = new PropertyData();
        uninstall_XMLEditor1data8.setInstaller(xMLEditor1);
        uninstall_XMLEditor1data8.setReferenceName("uninstall_XMLEditor1data8");
        uninstall_XMLEditor1data8.setPropertyValue("");
        uninstall_XMLEditor1data8.setPropertyName("lax.stdin.redirect");
        uninstall_XMLEditor1data8.setPropertyComment("leave blank for no input, \"console\" to read from the console " + "window,\nand any path to a file to read from that file");
        ProgressMonitor.updateScriptIncrement();
        uninstall_XMLEditor1_propertyList.addElement(uninstall_XMLEditor1data8);
        uninstall_XMLEditor1data9 = new PropertyData();
        uninstall_XMLEditor1data9.setInstaller(xMLEditor1);
        uninstall_XMLEditor1data9.setReferenceName("uninstall_XMLEditor1data9");
        uninstall_XMLEditor1data9.setPropertyValue(".");
        uninstall_XMLEditor1data9.setPropertyName("lax.user.dir");
        uninstall_XMLEditor1data9.setPropertyComment("left blank, this property will cause the native launcher to " + "not\nalter the platform default behavior for setting the " + "user dir.\nTo override this you may set this property to " + "a relative or absolute path.\nRelative paths are relative " + "to the launcher.");
        ProgressMonitor.updateScriptIncrement();
        uninstall_XMLEditor1_propertyList.addElement(uninstall_XMLEditor1data9);
        uninstall_XMLEditor1data10 = new PropertyData();
        uninstall_XMLEditor1data10.setInstaller(xMLEditor1);
        uninstall_XMLEditor1data10.setReferenceName("uninstall_XMLEditor1data10");
        uninstall_XMLEditor1data10.setPropertyValue("$CMD_LINE_ARGUMENTS$");
        // This entry is left half built. Its comment is set and it is appended to the list at the
        // start of loadScript2, so the two loaders cannot be reordered or run alone.
        uninstall_XMLEditor1data10.setPropertyName("lax.command.line.args");
    }

    /**
     * Second loader. It finishes the uninstaller properties and attaches the list, configures the
     * three copied folders, the two zip actions and the eleven single files, and starts the
     * launcher's configuration and property list. It stops midway through the launcher's eleventh
     * property.
     */
    public static void loadScript2() {
        // Continues the entry begun at the end of loadScript1. If that loader had not run, this
        // field would still be null and the call would throw NullPointerException.
        uninstall_XMLEditor1data10.setPropertyComment("what will be passed to the main method -- be sure to quote " + "arguments with spaces in them");
        ProgressMonitor.updateScriptIncrement();
        uninstall_XMLEditor1_propertyList.addElement(uninstall_XMLEditor1data10);
        uninstall_XMLEditor1data11 = new PropertyData();
        uninstall_XMLEditor1data11.setInstaller(xMLEditor1);
        uninstall_XMLEditor1data11.setReferenceName("uninstall_XMLEditor1data11");
        uninstall_XMLEditor1data11.setPropertyValue("");
        uninstall_XMLEditor1data11.setPropertyName("lax.stdout.redirect");
        uninstall_XMLEditor1data11.setPropertyComment("leave blank for no input, \"console\" to read from the console " + "window,\nand any path to a file to read from that file");
        ProgressMonitor.updateScriptIncrement();
        uninstall_XMLEditor1_propertyList.addElement(uninstall_XMLEditor1data11);
        uninstall_XMLEditor1data12 = new PropertyData();
        uninstall_XMLEditor1data12.setInstaller(xMLEditor1);
        uninstall_XMLEditor1data12.setReferenceName("uninstall_XMLEditor1data12");
        uninstall_XMLEditor1data12.setPropertyValue("main");
        uninstall_XMLEditor1data12.setPropertyName("lax.main.method");
        uninstall_XMLEditor1data12.setPropertyComment("the method in the main class that will be invoked");
        ProgressMonitor.updateScriptIncrement();
        uninstall_XMLEditor1_propertyList.addElement(uninstall_XMLEditor1data12);
        // The list is attached only after all twelve entries have been appended.
        uninstall_XMLEditor1.setPropertyList(uninstall_XMLEditor1_propertyList);
        uninstall_XMLEditor1.setDestinationName("Uninstall XMLEditor-1");
        uninstall_XMLEditor1.setExternalID("InstallUninstaller.15");
        ProgressMonitor.updateScriptIncrement();
        // The copied folders share one pattern: mode 775, a source folder name and common source
        // path, removal on uninstall, and a destination name equal to the source name. These three
        // are the ones loadScript later calls restoreContents on.
        examples.setUnixPermissions("775");
        examples.setSourceName("examples");
        examples.setOverrideUnixPermissions(false);
        examples.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        examples.setShouldUninstall(true);
        examples.setDestinationName("examples");
        ProgressMonitor.updateScriptIncrement();
        pluginsapi.setUnixPermissions("775");
        pluginsapi.setSourceName("plugins-api");
        pluginsapi.setOverrideUnixPermissions(false);
        pluginsapi.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        pluginsapi.setShouldUninstall(true);
        pluginsapi.setDestinationName("plugins-api");
        ProgressMonitor.updateScriptIncrement();
        legal.setUnixPermissions("775");
        legal.setSourceName("legal");
        legal.setOverrideUnixPermissions(false);
        legal.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        legal.setShouldUninstall(true);
        legal.setDestinationName("legal");
        ProgressMonitor.updateScriptIncrement();
        // The jar is an InstallZipfile with setSingleItem(false), unlike the plain InstallFile
        // entries that follow. It is also the sole element of the root's classpath vector.
        xMLEditor_jar.setUnixPermissions("664");
        xMLEditor_jar.setSourceName("XMLEditor.jar");
        xMLEditor_jar.setOverrideUnixPermissions(false);
        xMLEditor_jar.setSingleItem(false);
        xMLEditor_jar.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        xMLEditor_jar.setShouldUninstall(true);
        xMLEditor_jar.setDestinationName("XMLEditor.jar");
        ProgressMonitor.updateScriptIncrement();
        // Each single file uses the same pattern: mode 664, meaning owner and group read-write and
        // others read-only. Each has a source name, a common source path, removal on uninstall,
        // and a destination name identical to the source name. The shell scripts and batch files
        // use this same mode.
        runXMLEditor_1_1_sh.setUnixPermissions("664");
        runXMLEditor_1_1_sh.setSourceName("runXMLEditor_1.1.sh");
        runXMLEditor_1_1_sh.setOverrideUnixPermissions(false);
        runXMLEditor_1_1_sh.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        runXMLEditor_1_1_sh.setShouldUninstall(true);
        runXMLEditor_1_1_sh.setDestinationName("runXMLEditor_1.1.sh");
        ProgressMonitor.updateScriptIncrement();
        runCSSEditor_1_3_sh.setUnixPermissions("664");
        runCSSEditor_1_3_sh.setSourceName("runCSSEditor_1.3.sh");
        runCSSEditor_1_3_sh.setOverrideUnixPermissions(false);
        runCSSEditor_1_3_sh.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        runCSSEditor_1_3_sh.setShouldUninstall(true);
        runCSSEditor_1_3_sh.setDestinationName("runCSSEditor_1.3.sh");
        ProgressMonitor.updateScriptIncrement();
        runCSSEditor_1_1_sh.setUnixPermissions("664");
        runCSSEditor_1_1_sh.setSourceName("runCSSEditor_1.1.sh");
        runCSSEditor_1_1_sh.setOverrideUnixPermissions(false);
        runCSSEditor_1_1_sh.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        runCSSEditor_1_1_sh.setShouldUninstall(true);
        runCSSEditor_1_1_sh.setDestinationName("runCSSEditor_1.1.sh");
        ProgressMonitor.updateScriptIncrement();
        runXMLEditor1_3_bat.setUnixPermissions("664");
        runXMLEditor1_3_bat.setSourceName("runXMLEditor1.3.bat");
        runXMLEditor1_3_bat.setOverrideUnixPermissions(false);
        runXMLEditor1_3_bat.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        runXMLEditor1_3_bat.setShouldUninstall(true);
        runXMLEditor1_3_bat.setDestinationName("runXMLEditor1.3.bat");
        ProgressMonitor.updateScriptIncrement();
        runCSSEditor1_3_bat.setUnixPermissions("664");
        runCSSEditor1_3_bat.setSourceName("runCSSEditor1.3.bat");
        runCSSEditor1_3_bat.setOverrideUnixPermissions(false);
        runCSSEditor1_3_bat.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        runCSSEditor1_3_bat.setShouldUninstall(true);
        runCSSEditor1_3_bat.setDestinationName("runCSSEditor1.3.bat");
        ProgressMonitor.updateScriptIncrement();
        runXMLEditor1_1_bat.setUnixPermissions("664");
        runXMLEditor1_1_bat.setSourceName("runXMLEditor1.1.bat");
        runXMLEditor1_1_bat.setOverrideUnixPermissions(false);
        runXMLEditor1_1_bat.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        runXMLEditor1_1_bat.setShouldUninstall(true);
        runXMLEditor1_1_bat.setDestinationName("runXMLEditor1.1.bat");
        ProgressMonitor.updateScriptIncrement();
        runCSSEditor1_1_bat.setUnixPermissions("664");
        runCSSEditor1_1_bat.setSourceName("runCSSEditor1.1.bat");
        runCSSEditor1_1_bat.setOverrideUnixPermissions(false);
        runCSSEditor1_1_bat.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        runCSSEditor1_1_bat.setShouldUninstall(true);
        runCSSEditor1_1_bat.setDestinationName("runCSSEditor1.1.bat");
        ProgressMonitor.updateScriptIncrement();
        runMSjvm_bat.setUnixPermissions("664");
        runMSjvm_bat.setSourceName("runMSjvm.bat");
        runMSjvm_bat.setOverrideUnixPermissions(false);
        runMSjvm_bat.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        runMSjvm_bat.setShouldUninstall(true);
        runMSjvm_bat.setDestinationName("runMSjvm.bat");
        ProgressMonitor.updateScriptIncrement();
        // Configured like the main jar, as a zip action with setSingleItem(false) and mode 664.
        // Unlike the main jar, it is not added to the root's classpath vector.
        plugins_jar.setUnixPermissions("664");
        plugins_jar.setSourceName("Plugins.jar");
        plugins_jar.setOverrideUnixPermissions(false);
        plugins_jar.setSingleItem(false);
        plugins_jar.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        plugins_jar.setShouldUninstall(true);
        plugins_jar.setDestinationName("Plugins.jar");
        ProgressMonitor.updateScriptIncrement();
        manual_pdf.setUnixPermissions("664");
        manual_pdf.setSourceName("manual.pdf");
        manual_pdf.setOverrideUnixPermissions(false);
        manual_pdf.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        manual_pdf.setShouldUninstall(true);
        manual_pdf.setDestinationName("manual.pdf");
        ProgressMonitor.updateScriptIncrement();
        release_txt.setUnixPermissions("664");
        release_txt.setSourceName("release.txt");
        release_txt.setOverrideUnixPermissions(false);
        release_txt.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        release_txt.setShouldUninstall(true);
        release_txt.setDestinationName("release.txt");
        ProgressMonitor.updateScriptIncrement();
        runXMLEditor_1_3_sh.setUnixPermissions("664");
        runXMLEditor_1_3_sh.setSourceName("runXMLEditor_1.3.sh");
        runXMLEditor_1_3_sh.setOverrideUnixPermissions(false);
        runXMLEditor_1_3_sh.setSourcePath("/auto/remote/opt/java/editor_v1.11/XMLEditor/");
        runXMLEditor_1_3_sh.setShouldUninstall(true);
        runXMLEditor_1_3_sh.setDestinationName("runXMLEditor_1.3.sh");
        ProgressMonitor.updateScriptIncrement();
        // Launcher configuration: several size figures, mode 777, the main class name, GUI mode
        // and removal on uninstall. The same class name string is repeated as the value of the
        // lax.main.class property below, so a change to one must be made to the other.
        morphon_XMLEditor_1_1_1.setUwSize(35518L);
        morphon_XMLEditor_1_1_1.setUnixVmSize(5169664L);
        morphon_XMLEditor_1_1_1.setLaxJarSize(16412L);
        morphon_XMLEditor_1_1_1.setWwSize(376320L);
        morphon_XMLEditor_1_1_1.setUnixPermissions("777");
        morphon_XMLEditor_1_1_1.setWinVmSize(16735538L);
        morphon_XMLEditor_1_1_1.setMacVmSize(14833006L);
        morphon_XMLEditor_1_1_1.setOverrideUnixPermissions(false);
        morphon_XMLEditor_1_1_1.setMainClass("com.lunatech.xmleditor.XMLEditor");
        morphon_XMLEditor_1_1_1.setMwSize(221696L);
        morphon_XMLEditor_1_1_1.setGuiLauncher(true);
        morphon_XMLEditor_1_1_1.setShouldUninstall(true);
        // Built with the same steps as the uninstaller's list. Every entry again points at the
        // root and carries a reference name equal to its field name.
        morphon_XMLEditor_1_1_1_propertyList = new Vector();
        morphon_XMLEditor_1_1_1data1 = new PropertyData();
        morphon_XMLEditor_1_1_1data1.setInstaller(xMLEditor1);
        morphon_XMLEditor_1_1_1data1.setReferenceName("morphon_XMLEditor_1_1_1data1");
        morphon_XMLEditor_1_1_1data1.setPropertyValue("2750");
        morphon_XMLEditor_1_1_1data1.setPropertyName("lax.nl.win32.microsoftvm.min.version");
        morphon_XMLEditor_1_1_1data1.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1_propertyList.addElement(morphon_XMLEditor_1_1_1data1);
        morphon_XMLEditor_1_1_1data2 = new PropertyData();
        morphon_XMLEditor_1_1_1data2.setInstaller(xMLEditor1);
        morphon_XMLEditor_1_1_1data2.setReferenceName("morphon_XMLEditor_1_1_1data2");
        morphon_XMLEditor_1_1_1data2.setPropertyValue("$USER_INSTALL_DIR$");
        morphon_XMLEditor_1_1_1data2.setPropertyName("lax.root.install.dir");
        morphon_XMLEditor_1_1_1data2.setPropertyComment("path to the installdir magic folder");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1_propertyList.addElement(morphon_XMLEditor_1_1_1data2);
        morphon_XMLEditor_1_1_1data3 = new PropertyData();
        morphon_XMLEditor_1_1_1data3.setInstaller(xMLEditor1);
        morphon_XMLEditor_1_1_1data3.setReferenceName("morphon_XMLEditor_1_1_1data3");
        morphon_XMLEditor_1_1_1data3.setPropertyValue("The application either could not find a Java VM, or the Java " + "VM on this system is too old. The application requires Java " + "1.1.5, Microsoft Java version 2750, or Mac OS Runtime for " + "Java 2.0. These can be downloaded from http://java.sun.com" + "/products/jdk/1.1/jre/ or http://www.microsoft.com/java or " + "http://www.apple.com/java");
        morphon_XMLEditor_1_1_1data3.setPropertyName("lax.nl.message.vm.not.loaded");
        morphon_XMLEditor_1_1_1data3.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1_propertyList.addElement(morphon_XMLEditor_1_1_1data3);
        morphon_XMLEditor_1_1_1data4 = new PropertyData();
        morphon_XMLEditor_1_1_1data4.setInstaller(xMLEditor1);
        morphon_XMLEditor_1_1_1data4.setReferenceName("morphon_XMLEditor_1_1_1data4");
        morphon_XMLEditor_1_1_1data4.setPropertyValue("$IA_CLASSPATH$");
        morphon_XMLEditor_1_1_1data4.setPropertyName("lax.class.path");
        morphon_XMLEditor_1_1_1data4.setPropertyComment("the Java classpath necessary to run this application\nCan be " + "separated by colons or semicolons");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1_propertyList.addElement(morphon_XMLEditor_1_1_1data4);
        morphon_XMLEditor_1_1_1data5 = new PropertyData();
        morphon_XMLEditor_1_1_1data5.setInstaller(xMLEditor1);
        morphon_XMLEditor_1_1_1data5.setReferenceName("morphon_XMLEditor_1_1_1data5");
        morphon_XMLEditor_1_1_1data5.setPropertyValue("3.5");
        morphon_XMLEditor_1_1_1data5.setPropertyName("lax.version");
        morphon_XMLEditor_1_1_1data5.setPropertyComment("version of LaunchAnywhere that created this properties file");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1_propertyList.addElement(morphon_XMLEditor_1_1_1data5);
        morphon_XMLEditor_1_1_1data6 = new PropertyData();
        morphon_XMLEditor_1_1_1data6.setInstaller(xMLEditor1);
        morphon_XMLEditor_1_1_1data6.setReferenceName("morphon_XMLEditor_1_1_1data6");
        morphon_XMLEditor_1_1_1data6.setPropertyValue("JDK JRE MSJ MRJ");
        morphon_XMLEditor_1_1_1data6.setPropertyName("lax.nl.valid.vm.list");
        morphon_XMLEditor_1_1_1data6.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited " + "by spaces or commas.\nIf the native launcher cannot find " + "the current vm,\nit will search for ones in this list");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1_propertyList.addElement(morphon_XMLEditor_1_1_1data6);
        morphon_XMLEditor_1_1_1data7 = new PropertyData();
        morphon_XMLEditor_1_1_1data7.setInstaller(xMLEditor1);
        morphon_XMLEditor_1_1_1data7.setReferenceName("morphon_XMLEditor_1_1_1data7");
        morphon_XMLEditor_1_1_1data7.setPropertyValue("");
        morphon_XMLEditor_1_1_1data7.setPropertyName("lax.stderr.redirect");
        morphon_XMLEditor_1_1_1data7.setPropertyComment("leave blank for no input, \"console\" to read from the console " + "window,\nand any path to a file to read from that file");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1_propertyList.addElement(morphon_XMLEditor_1_1_1data7);
        morphon_XMLEditor_1_1_1data8 = new PropertyData();
        morphon_XMLEditor_1_1_1data8.setInstaller(xMLEditor1);
        morphon_XMLEditor_1_1_1data8.setReferenceName("morphon_XMLEditor_1_1_1data8");
        morphon_XMLEditor_1_1_1data8.setPropertyValue("");
        morphon_XMLEditor_1_1_1data8.setPropertyName("lax.stdin.redirect");
        morphon_XMLEditor_1_1_1data8.setPropertyComment("leave blank for no input, \"console\" to read from the console " + "window,\nand any path to a file to read from that file");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1_propertyList.addElement(morphon_XMLEditor_1_1_1data8);
        morphon_XMLEditor_1_1_1data9 = new PropertyData();
        morphon_XMLEditor_1_1_1data9.setInstaller(xMLEditor1);
        morphon_XMLEditor_1_1_1data9.setReferenceName("morphon_XMLEditor_1_1_1data9");
        morphon_XMLEditor_1_1_1data9.setPropertyValue(".");
        morphon_XMLEditor_1_1_1data9.setPropertyName("lax.user.dir");
        morphon_XMLEditor_1_1_1data9.setPropertyComment("left blank, this property will cause the native launcher to " + "not\nalter the platform default behavior for setting the " + "user dir.\nTo override this you may set this property to " + "a relative or absolute path.\nRelative paths are relative " + "to the launcher.");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1_propertyList.addElement(morphon_XMLEditor_1_1_1data9);
        morphon_XMLEditor_1_1_1data10 = new PropertyData();
        morphon_XMLEditor_1_1_1data10.setInstaller(xMLEditor1);
        morphon_XMLEditor_1_1_1data10.setReferenceName("morphon_XMLEditor_1_1_1data10");
        // This value repeats the string passed to setMainClass above. This entry is what the
        // uninstaller's list does not have.
        morphon_XMLEditor_1_1_1data10.setPropertyValue("com.lunatech.xmleditor.XMLEditor");
        morphon_XMLEditor_1_1_1data10.setPropertyName("lax.main.class");
        morphon_XMLEditor_1_1_1data10.setPropertyComment("the class that contains the main method for the application");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1_propertyList.addElement(morphon_XMLEditor_1_1_1data10);
        morphon_XMLEditor_1_1_1data11 = new PropertyData();
        morphon_XMLEditor_1_1_1data11.setInstaller(xMLEditor1);
        morphon_XMLEditor_1_1_1data11.setReferenceName("morphon_XMLEditor_1_1_1data11");
        // Only the value is set here. The property name, comment and append to the list happen at
        // the start of loadScript3.
        morphon_XMLEditor_1_1_1data11.setPropertyValue("$CMD_LINE_ARGUMENTS$");
    }

    /**
     * Third loader. It completes the launcher's properties and icon, configures the shortcut
     * folder, the shortcut, the wizard steps and the billboard, then links every object into the
     * visual tree and the install tree. The linking comes last because each parent and child must
     * already be configured.
     */
    public static void loadScript3() {
        // Finishes the entry begun at the end of loadScript2; without that loader, the field is
        // null and this call throws NullPointerException.
        morphon_XMLEditor_1_1_1data11.setPropertyName("lax.command.line.args");
        morphon_XMLEditor_1_1_1data11.setPropertyComment("what will be passed to the main method -- be sure to quote " + "arguments with spaces in them");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1_propertyList.addElement(morphon_XMLEditor_1_1_1data11);
        morphon_XMLEditor_1_1_1data12 = new PropertyData();
        morphon_XMLEditor_1_1_1data12.setInstaller(xMLEditor1);
        morphon_XMLEditor_1_1_1data12.setReferenceName("morphon_XMLEditor_1_1_1data12");
        morphon_XMLEditor_1_1_1data12.setPropertyValue("");
        morphon_XMLEditor_1_1_1data12.setPropertyName("lax.stdout.redirect");
        morphon_XMLEditor_1_1_1data12.setPropertyComment("leave blank for no input, \"console\" to read from the console " + "window,\nand any path to a file to read from that file");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1_propertyList.addElement(morphon_XMLEditor_1_1_1data12);
        morphon_XMLEditor_1_1_1data13 = new PropertyData();
        morphon_XMLEditor_1_1_1data13.setInstaller(xMLEditor1);
        morphon_XMLEditor_1_1_1data13.setReferenceName("morphon_XMLEditor_1_1_1data13");
        morphon_XMLEditor_1_1_1data13.setPropertyValue("main");
        morphon_XMLEditor_1_1_1data13.setPropertyName("lax.main.method");
        morphon_XMLEditor_1_1_1data13.setPropertyComment("the method in the main class that will be invoked");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1_propertyList.addElement(morphon_XMLEditor_1_1_1data13);
        // The list is attached only once all thirteen entries are in it, and the external ID is
        // set only after the icon.
        morphon_XMLEditor_1_1_1.setPropertyList(morphon_XMLEditor_1_1_1_propertyList);
        morphon_XMLEditor_1_1_1.setDestinationName("Morphon XMLEditor 1.1.1");
        // A second icon binding with the same setup order as the installer's own: installer first,
        // then names and paths, then attachment to the launcher with setExecutableIcon.
        kamo16x16_gifIcon = new BindingWin32();
        kamo16x16_gifIcon.setInstaller(xMLEditor1);
        kamo16x16_gifIcon.setSmallIconName("kamo16x16.gif");
        kamo16x16_gifIcon.setLargeIconName("kamo40x40.gif");
        kamo16x16_gifIcon.setSmallIconPath("/auto/remote/opt/java/editor_build/");
        kamo16x16_gifIcon.setLargeIconPath("/auto/remote/opt/java/editor_v1.11/");
        ProgressMonitor.updateScriptIncrement();
        morphon_XMLEditor_1_1_1.setExecutableIcon(kamo16x16_gifIcon);
        morphon_XMLEditor_1_1_1.setExternalID("MakeExecutable.16");
        ProgressMonitor.updateScriptIncrement();
        // Bound to the shortcut magic folder assembled in loadScript1, so the shortcut's location
        // follows that folder's per-platform mappings.
        shortcuts_USER_SHORTCUTS.setDestinationFolder(com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
        shortcuts_USER_SHORTCUTS.setUnixPermissions("775");
        shortcuts_USER_SHORTCUTS.setOverrideUnixPermissions(false);
        shortcuts_USER_SHORTCUTS.setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        // Targets the launcher object configured above, with an empty working directory and empty
        // arguments. Its destination name matches the launcher's.
        morphon_XMLEditor_1_1_1_1.setTargetAction(morphon_XMLEditor_1_1_1);
        morphon_XMLEditor_1_1_1_1.setUnixPermissions("777");
        morphon_XMLEditor_1_1_1_1.setWorkingDir("");
        morphon_XMLEditor_1_1_1_1.setOverrideUnixPermissions(false);
        morphon_XMLEditor_1_1_1_1.setShouldUninstall(true);
        morphon_XMLEditor_1_1_1_1.setDestinationName("Morphon XMLEditor 1.1.1");
        morphon_XMLEditor_1_1_1_1.setArgs("");
        morphon_XMLEditor_1_1_1_1.setExternalID("CreateShortcut.17");
        ProgressMonitor.updateScriptIncrement();
        // Of the nine wizard steps, four are enabled: introduction, choose install folder, install
        // and install complete. The license, important information, link location, Java VM and
        // install set steps are configured but disabled.
        introduction.setEnabled(true);
        introduction.setTitle("Introduction");
        introduction.setDisplayText("InstallAnywhere will guide you through the installation of your application. Use the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit\" button.");
        introduction.setExternalID("Intro.6");
        ProgressMonitor.updateScriptIncrement();
        // The license step is fully configured, including agree-by-default and a file name, but
        // stays disabled.
        license_Agreement.setPath("/opt/java/InstallAnywhere/resource\\");
        license_Agreement.setAgreeWithLicenseByDefault(true);
        license_Agreement.setEnabled(false);
        license_Agreement.setTitle("License Agreement");
        license_Agreement.setFileName("jreLicense.txt");
        license_Agreement.setExternalID("LicenseAgr.7");
        ProgressMonitor.updateScriptIncrement();
        important_Information.setEnabled(false);
        important_Information.setTitle("Important Information");
        important_Information.setExternalID("ImportantNote.8");
        ProgressMonitor.updateScriptIncrement();
        // Manual path entry is allowed, so the folder may be typed rather than only browsed. The
        // default comes from the InstallDirMF assembled in loadScript1.
        choose_Install_Folder.setEnabled(true);
        choose_Install_Folder.setAllowManualIFPathEntry(true);
        choose_Install_Folder.setTitle("Choose Install Folder");
        choose_Install_Folder.setExternalID("InstallDir.9");
        ProgressMonitor.updateScriptIncrement();
        // Titles are given per platform: OS/2, Solaris, Win32 and Mac OS, plus a generic title.
        choose_Link_Location.setOs2Title("Choose Shadow Location");
        choose_Link_Location.setEnabled(false);
        choose_Link_Location.setSolarisTitle("Choose Link Location");
        choose_Link_Location.setTitle("Choose Link Location");
        choose_Link_Location.setWin32Title("Choose Shortcut Location");
        choose_Link_Location.setMacOSTitle("Choose Alias Location");
        choose_Link_Location.setExternalID("ShortcutLoc.10");
        ProgressMonitor.updateScriptIncrement();
        choose_Java_Virtual_Machine.setEnabled(false);
        // VM choice is allowed and JRE, Microsoft and JDK VMs are all accepted, but the step
        // itself is disabled above.
        choose_Java_Virtual_Machine.setUserHasVMChoice(true);
        choose_Java_Virtual_Machine.setTitle("Choose Java Virtual Machine");
        choose_Java_Virtual_Machine.setCanUseJRE(true);
        choose_Java_Virtual_Machine.setCanUseMicrosoft(true);
        choose_Java_Virtual_Machine.setCanUseJDK(true);
        choose_Java_Virtual_Machine.setExternalID("ChooseJavaVM.11");
        ProgressMonitor.updateScriptIncrement();
        choose_Install_Set.setEnabled(false);
        choose_Install_Set.setTitle("Choose Install Set");
        choose_Install_Set.setExternalID("ChooseInstallSet.12");
        ProgressMonitor.updateScriptIncrement();
        install.setEnabled(true);
        install.setTitle("Install");
        // Sets a minimum of 2 per billboard. Unlike the other steps, this one gets no external ID.
        install.setMinTimePerBillboard(2);
        install.setDisplayText("");
        install.setBillboardStrategy(0);
        ProgressMonitor.updateScriptIncrement();
        install_Complete.setEnabled(true);
        install_Complete.setTitle("Install Complete");
        install_Complete.setDisplayText("Congratulations! The installation is complete. Press " + "\"Done\" to quit the installer.");
        install_Complete.setExternalID("InstallComplete.13");
        ProgressMonitor.updateScriptIncrement();
        _default.setImagePath("com/zerog/ia/installer/images/");
        _default.setImageName("BillboardGen.jpg");
        _default.setExternalID("Billboard.14");
        ProgressMonitor.updateScriptIncrement();
        // Two increments are reported back to back with no object configured between them.
        ProgressMonitor.updateScriptIncrement();
        // Visual tree, top level: the root holds the install set, bundle, both ghost folders, all
        // nine steps and the billboard, added in that order.
        xMLEditor1.addVisualChild(full_Install);
        xMLEditor1.addVisualChild(application);
        xMLEditor1.addVisualChild(xMLEditor_Destination_Install_Folder);
        xMLEditor1.addVisualChild(shortcuts_USER_SHORTCUTS);
        xMLEditor1.addVisualChild(introduction);
        xMLEditor1.addVisualChild(license_Agreement);
        xMLEditor1.addVisualChild(important_Information);
        xMLEditor1.addVisualChild(choose_Install_Folder);
        xMLEditor1.addVisualChild(choose_Link_Location);
        xMLEditor1.addVisualChild(choose_Java_Virtual_Machine);
        xMLEditor1.addVisualChild(choose_Install_Set);
        xMLEditor1.addVisualChild(install);
        xMLEditor1.addVisualChild(install_Complete);
        xMLEditor1.addVisualChild(_default);
        ProgressMonitor.updateScriptIncrement();
        // Everything copied into the install folder hangs here: the uninstaller folder, the three
        // copied folders, every file and zip, and finally the launcher.
        xMLEditor_Destination_Install_Folder.addVisualChild(uninstallerData);
        xMLEditor_Destination_Install_Folder.addVisualChild(examples);
        xMLEditor_Destination_Install_Folder.addVisualChild(pluginsapi);
        xMLEditor_Destination_Install_Folder
                .addVisualChild(legal);
        xMLEditor_Destination_Install_Folder.addVisualChild(xMLEditor_jar);
        xMLEditor_Destination_Install_Folder.addVisualChild(runXMLEditor_1_1_sh);
        xMLEditor_Destination_Install_Folder
                .addVisualChild(runCSSEditor_1_3_sh);
        xMLEditor_Destination_Install_Folder
                .addVisualChild(runCSSEditor_1_1_sh);
        xMLEditor_Destination_Install_Folder
                .addVisualChild(runXMLEditor1_3_bat);
        xMLEditor_Destination_Install_Folder
                .addVisualChild(runCSSEditor1_3_bat);
        xMLEditor_Destination_Install_Folder
                .addVisualChild(runXMLEditor1_1_bat);
        xMLEditor_Destination_Install_Folder
                .addVisualChild(runCSSEditor1_1_bat);
        xMLEditor_Destination_Install_Folder.addVisualChild(runMSjvm_bat);
        xMLEditor_Destination_Install_Folder.addVisualChild(plugins_jar);
        xMLEditor_Destination_Install_Folder.addVisualChild(manual_pdf);
        xMLEditor_Destination_Install_Folder.addVisualChild(release_txt);
        xMLEditor_Destination_Install_Folder
                .addVisualChild(runXMLEditor_1_3_sh);
        xMLEditor_Destination_Install_Folder
                .addVisualChild(morphon_XMLEditor_1_1_1);
        ProgressMonitor.updateScriptIncrement();
        // The uninstaller sits visually inside its own folder, below the install folder.
        uninstallerData.addVisualChild(uninstall_XMLEditor1);
        ProgressMonitor.updateScriptIncrement();
        // The shortcut sits visually under the shortcut ghost folder, not under the install
        // folder.
        shortcuts_USER_SHORTCUTS.addVisualChild(morphon_XMLEditor_1_1_1_1);
        ProgressMonitor.updateScriptIncrement();
        // Install tree: root to install set to bundle to actions, each level added in turn.
        xMLEditor1.addInstallChild(full_Install);
        ProgressMonitor.updateScriptIncrement();
        full_Install.addInstallChild(application);
        ProgressMonitor.updateScriptIncrement();
        // Unlike the nested visual tree, the install tree is flat. The billboard and every action,
        // including the uninstaller folder, the uninstaller itself and the shortcut, are direct
        // install children of the single bundle.
        application.addInstallChild(_default);
        application.addInstallChild(uninstallerData);
        application.addInstallChild(uninstall_XMLEditor1);
        application.addInstallChild(examples);
        application.addInstallChild(pluginsapi);
        application.addInstallChild(legal);
        application.addInstallChild(xMLEditor_jar);
        application.addInstallChild(runXMLEditor_1_1_sh);
        application.addInstallChild(runCSSEditor_1_3_sh);
        application.addInstallChild(runCSSEditor_1_1_sh);
        application.addInstallChild(runXMLEditor1_3_bat);
        application.addInstallChild(runCSSEditor1_3_bat);
        application.addInstallChild(runXMLEditor1_1_bat);
        application.addInstallChild(runCSSEditor1_1_bat);
        application.addInstallChild(runMSjvm_bat);
        application.addInstallChild(plugins_jar);
        application.addInstallChild(manual_pdf);
        application.addInstallChild(release_txt);
        application.addInstallChild(runXMLEditor_1_3_sh);
        application.addInstallChild(morphon_XMLEditor_1_1_1);
        application.addInstallChild(morphon_XMLEditor_1_1_1_1);
    }

    /**
     * Entry point. It registers the progress total and identifier, runs the three loaders in
     * order, sets the authorization and external property loader ID, restores the copied folders'
     * contents and returns the fully linked root installer.
     */
    public static Installer loadScript() {
        // The build info is scriptVersion with " Build 797" appended.
        Installer.setScriptBuildInfo(scriptVersion + " Build 797");
        // The total and identifier are registered before loadScript1 reports its first increment.
        ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
        ProgressMonitor.setScriptIdentifier(scriptID);
        // Order is required: each loader finishes a property entry the previous one started, and
        // loadScript3 links objects the first two configured.
        loadScript1();
        loadScript2();
        loadScript3();
        // installer authorization key (placeholder)
        xMLEditor1.setAuthorization(new byte[] {
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
                0, 0, 0
                });
        // Runs after all three loaders, so the root already exists and is fully configured when
        // its property loader is fetched.
        xMLEditor1.getExternalPropertyLoader().setID(17L);
        ProgressMonitor.updateScriptIncrement();
        // Called only on the three folders that have a source name and path, and only after
        // loadScript3 has placed them under the destination folder. Each call is followed by its
        // own progress increment.
        examples.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        pluginsapi.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        legal.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        // Returns the same root object that every property entry and icon binding references
        // through setInstaller.
        return xMLEditor1;
    }

}
