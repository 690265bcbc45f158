package com.vmware.vim.binding.cis.common.version;

import java.util.ArrayList;

public class versions {
    // CIS Common build on main
    public static final boolean BUILT_ON_MAIN = true;

    // CIS Common pointers for program code to use
    // These are the values corresponding to the actual version names
    public static final Class<?> CIS_COMMON_VERSION_NEWEST = version1.class;
    /**
     * With only one version, every alias points at version1; repoint them when a new version is
     * added.
     */
    public static final Class<?> CIS_COMMON_VERSION_LTS = version1.class;
    public static final Class<?> CIS_COMMON_VERSION_DOTTED = version1.class;
    public static final Class<?> CIS_COMMON_VERSION_OLDEST = version1.class;

    // List of supported versions
    public static final ArrayList<Class<?>> CIS_COMMON_VERSIONS_LIST = new ArrayList<Class<?>>();
    static {
        // The list is filled once during static initialisation; it is public and mutable, so other
        // code can change it.
        CIS_COMMON_VERSIONS_LIST.add(version1.class);
    }
}
