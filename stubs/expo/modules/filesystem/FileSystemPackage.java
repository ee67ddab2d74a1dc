// Stand-in for the expo filesystem package.
package expo.modules.filesystem;

/**
 * Provides no modules, unlike Expo's.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
