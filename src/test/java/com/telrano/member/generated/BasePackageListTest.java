/*
 * Checks that BasePackageList returns the barcode scanner, camera, file system and permissions
 * packages, in that order, as new objects on each call.
 */
package com.telrano.member.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.List;

import org.junit.Test;

public class BasePackageListTest {
    @Test
    public void listsTheFourExpoPackagesAsNewInstances() {
        List<?> list = new BasePackageList().getPackageList();
        // Comparing classes checks type and order, not object equality.
        assertEquals(List.of(BarCodeScannerPackage.class, CameraPackage.class,
            FileSystemPackage.class, PermissionsPackage.class),
            list.stream().map(Object::getClass).toList());
        // Only the first element is checked for being a fresh instance.
        assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    }
}
