package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for the VMODL runtime's service annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface service {
   String name();

   String namespace();
}
