// Stand-in for the unimodules React adapter.
package org.unimodules.adapters.react;

import com.facebook.react.ReactPackage;

/**
 * Unlike unimodules, only stores the provider.
 */
public class ModuleRegistryAdapter implements ReactPackage {
    protected ReactModuleRegistryProvider mModuleRegistryProvider;

    public ModuleRegistryAdapter(ReactModuleRegistryProvider moduleRegistryProvider) {
        mModuleRegistryProvider = moduleRegistryProvider;
    }
}
