/*
 * Builds the list of four unimodule packages: barcode scanner, camera, file system and
 * permissions.
 */
package com.telrano.member.generated;

import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // Each call creates new package instances. Arrays.asList gives a fixed-size list, so
        // callers cannot add or remove entries.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
            new BarCodeScannerPackage(),
            new CameraPackage(),
            new FileSystemPackage(),
            new PermissionsPackage()
        );
    }
}
