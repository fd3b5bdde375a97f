// Stand-in for the installer runtime's script type; it installs nothing.

/**
 * Marks a class that the installer runtime loads by its name. The class has a static
 * loadScript() that returns the configured installer, so this type has no members.
 */
public interface IAScript {
}
