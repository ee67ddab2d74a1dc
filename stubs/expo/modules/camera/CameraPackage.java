// Stand-in for the expo camera package.
package expo.modules.camera;

/**
 * Provides no modules, unlike Expo's.
 */
public class CameraPackage implements org.unimodules.core.interfaces.Package {
}
