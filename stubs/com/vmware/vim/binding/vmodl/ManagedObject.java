package com.vmware.vim.binding.vmodl;

/**
 * Stands in for the VMODL runtime's ManagedObject, the base of every managed object.
 */
public interface ManagedObject {
}
