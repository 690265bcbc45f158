package com.vmware.vim.binding.vmodl;

/**
 * Stands in for the VMODL runtime's DynamicData, the base of every data object.
 */
public interface DynamicData {
   String getDynamicType();

   DynamicProperty[] getDynamicProperty();
}
