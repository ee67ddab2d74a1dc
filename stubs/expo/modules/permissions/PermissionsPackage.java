// Stand-in for the expo permissions package.
package expo.modules.permissions;

/**
 * Provides no modules, unlike Expo's.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {
}
