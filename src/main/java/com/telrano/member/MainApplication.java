/*
 * Gives the app its React Native host, whose getPackages returns one ModuleRegistryAdapter
 * wrapping a provider built from the generated BasePackageList, so the Expo packages reach React
 * Native through that single adapter.
 */
package com.telrano.member;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import com.telrano.member.generated.BasePackageList;

import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {
    /**
     * Built once per Application, so getReactNativeHost always returns the same host.
     */
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
            return List.of(new ModuleRegistryAdapter(
                new ReactModuleRegistryProvider(new BasePackageList().getPackageList())));
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
