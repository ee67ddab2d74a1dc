// Stand-in for the unimodules React adapter.
package org.unimodules.adapters.react;

import org.unimodules.core.interfaces.Package;

import java.util.List;

public class ReactModuleRegistryProvider {
    private List<Package> mPackages;

    /**
     * Only stores packages; builds no registry.
     */
    public ReactModuleRegistryProvider(List<Package> packages) {
        mPackages = packages;
    }
}
