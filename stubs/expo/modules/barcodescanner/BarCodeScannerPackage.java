// Stand-in for the expo barcodescanner package.
package expo.modules.barcodescanner;

/**
 * Provides no modules, unlike Expo's.
 */
public class BarCodeScannerPackage implements org.unimodules.core.interfaces.Package {
}
