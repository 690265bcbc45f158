package com.vmware.vim.binding.vmodl.version;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for the VMODL runtime's base version1, which the API versions are compatible with.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
