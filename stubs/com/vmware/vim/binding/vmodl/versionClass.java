package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for the VMODL runtime's versionClass annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface versionClass {
   Class<?> value();
}
