/*
 * Supplies a fixed list of eleven Expo module packages covering constants, error recovery, files,
 * fonts, images, keep-awake, gradients, location, permissions, SQLite and web browsing.
 */
package com.zalsatro.tris.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.webbrowser.WebBrowserPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call builds fresh package objects, so separate calls never share instances.
     */
    public List<Package> getPackageList() {
        // The Package type witness makes the result List<Package>; Arrays.asList gives a
        // fixed-size list, so entries can be replaced but not added or removed.
        return Arrays.<Package>asList(
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SQLitePackage(),
        new WebBrowserPackage()
        );
    }
}
