package com.vmware.vim.binding.cis.common.version.internal;

import java.util.ArrayList;

// CIS Common internal has exactly the same contents as versions,
// except that version1 is in package internal
public class versions {
    // CIS Common build on main
    public static final boolean BUILT_ON_MAIN = true;

    // CIS Common pointers for program code to use
    // These are the values corresponding to the actual version names
    public static final Class<?> CIS_COMMON_VERSION_NEWEST = version1.class;
    /**
     * As in the public versions class, all aliases refer to the internal version1, which is the
     * only one.
     */
    public static final Class<?> CIS_COMMON_VERSION_LTS = version1.class;
    public static final Class<?> CIS_COMMON_VERSION_DOTTED = version1.class;
    public static final Class<?> CIS_COMMON_VERSION_OLDEST = version1.class;

    // List of supported versions
    public static final ArrayList<Class<?>> CIS_COMMON_VERSIONS_LIST = new ArrayList<Class<?>>();
    static {
        // Holds the internal version1 class, not the public one that has the same simple name.
        CIS_COMMON_VERSIONS_LIST.add(version1.class);
    }
}
