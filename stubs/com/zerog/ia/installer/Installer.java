// Stand-in for the installer runtime's installer: it keeps what the script sets and installs
// nothing. No key is made, checked or accepted here.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.Vector;

/**
 * The root piece of one product's installer: its settings, the platforms it is built for, and
 * the visual and install trees below it.
 */
public class Installer extends InstallPiece {

    private static String scriptBuildInfo;

    private final ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

    private byte[] authorization;

    private Vector postInstallActions;

    private Vector preInstallActions;

    private Vector startupActions;

    private Vector localesToBuild;

    private Vector classpath;

    private boolean mungeNamesSolaris;

    private String unixUmask;

    private int jreInstallDirectory;

    private String jreDirectoryName;

    private boolean uninstallJRE;

    private int bundledJREInstall;

    private MagicFolder shortcutDir;

    private MagicFolder installDir;

    private boolean allowCustomizeInstallSets;

    private int defaultInstallSetIndex;

    private String userSplashPath;

    private String userSplashName;

    private BindingWin32 installerIcon;

    private boolean haveConsoleLaunchers;

    private boolean displayProductName;

    private String rulesFailedMessage;

    private boolean showInstallComplete;

    private boolean showIntro;

    private String productName;

    private String installerName;

    private String installerWindowName;

    private MakeExecutable wizardME;

    private boolean wantSolaris;

    private boolean wantOS2NoVM;

    private boolean wantMacOSNoVM;

    private boolean wantMacOS;

    private boolean wantCdRom;

    private boolean wantWindows;

    private boolean wantWindowsNoVM;

    private boolean wantLinux;

    private boolean wantUnixNoVM;

    private boolean wantUnInstaller;

    private boolean wantPureJava;

    private boolean wantWeb;

    /** Keeps the build text of the script that this runtime loaded. */
    public static void setScriptBuildInfo(String info) { scriptBuildInfo = info; }

    public static String getScriptBuildInfo() { return scriptBuildInfo; }

    /** Returns this installer's own loader, the same one on every call. */
    public ExternalPropertyLoader getExternalPropertyLoader() { return externalPropertyLoader; }

    /** Keeps the bytes as they are given; nothing here reads or checks them. */
    public void setAuthorization(byte[] authorization) { this.authorization = authorization; }

    public void setPostInstallActions(Vector actions) { this.postInstallActions = actions; }

    public void setPreInstallActions(Vector actions) { this.preInstallActions = actions; }

    public void setStartupActions(Vector actions) { this.startupActions = actions; }

    public void setLocalesToBuild(Vector localesToBuild) { this.localesToBuild = localesToBuild; }

    public void setClasspath(Vector classpath) { this.classpath = classpath; }

    public void setMungeNamesSolaris(boolean munge) { this.mungeNamesSolaris = munge; }

    public void setUnixUmask(String unixUmask) { this.unixUmask = unixUmask; }

    public void setJREInstallDirectory(int folderId) { this.jreInstallDirectory = folderId; }

    public void setJREDirectoryName(String name) { this.jreDirectoryName = name; }

    public void setUninstallJRE(boolean uninstallJRE) { this.uninstallJRE = uninstallJRE; }

    public void setBundledJREInstall(int bundledJREInstall) { this.bundledJREInstall = bundledJREInstall; }

    public void setShortcutDir(MagicFolder shortcutDir) { this.shortcutDir = shortcutDir; }

    public void setInstallDir(MagicFolder installDir) { this.installDir = installDir; }

    public void setAllowCustomizeInstallSets(boolean allow) { this.allowCustomizeInstallSets = allow; }

    public void setDefaultInstallSetIndex(int index) { this.defaultInstallSetIndex = index; }

    public void setUserSplashPath(String path) { this.userSplashPath = path; }

    public void setUserSplashName(String name) { this.userSplashName = name; }

    public void setInstallerIcon(BindingWin32 icon) { this.installerIcon = icon; }

    public void setHaveConsoleLaunchers(boolean have) { this.haveConsoleLaunchers = have; }

    public void setDisplayProductName(boolean display) { this.displayProductName = display; }

    public void setRulesFailedMessage(String message) { this.rulesFailedMessage = message; }

    public void setShowInstallComplete(boolean show) { this.showInstallComplete = show; }

    public void setShowIntro(boolean show) { this.showIntro = show; }

    public void setProductName(String productName) { this.productName = productName; }

    public String getProductName() { return productName; }

    public void setInstallerName(String installerName) { this.installerName = installerName; }

    public String getInstallerName() { return installerName; }

    public void setInstallerWindowName(String name) { this.installerWindowName = name; }

    public void setWizardME(MakeExecutable executable) { this.wizardME = executable; }

    public void setWantSolaris(boolean want) { this.wantSolaris = want; }

    public void setWantOS2NoVM(boolean want) { this.wantOS2NoVM = want; }

    public void setWantMacOSNoVM(boolean want) { this.wantMacOSNoVM = want; }

    public void setWantMacOS(boolean want) { this.wantMacOS = want; }

    public void setWantCdRom(boolean want) { this.wantCdRom = want; }

    public void setWantWindows(boolean want) { this.wantWindows = want; }

    public void setWantWindowsNoVM(boolean want) { this.wantWindowsNoVM = want; }

    public void setWantLinux(boolean want) { this.wantLinux = want; }

    public void setWantUnixNoVM(boolean want) { this.wantUnixNoVM = want; }

    public void setWantUnInstaller(boolean want) { this.wantUnInstaller = want; }

    public void setWantPureJava(boolean want) { this.wantPureJava = want; }

    public void setWantWeb(boolean want) { this.wantWeb = want; }
}
