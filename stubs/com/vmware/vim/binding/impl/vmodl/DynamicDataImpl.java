/*
 * Keeps the dynamic type and property array as plain fields, stored and returned as given.
 */
package com.vmware.vim.binding.impl.vmodl;

import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.DynamicProperty;

import java.io.Serializable;

/**
 * Stands in for the VMODL runtime's DynamicDataImpl, the base of every data object implementation.
 */
public class DynamicDataImpl implements DynamicData, Serializable {
   private static final long serialVersionUID = 1L;
   private String dynamicType;
   private DynamicProperty[] dynamicProperty;

   public String getDynamicType() {
      return this.dynamicType;
   }

   public void setDynamicType(String dynamicType) {
      this.dynamicType = dynamicType;
   }

   public DynamicProperty[] getDynamicProperty() {
      return this.dynamicProperty;
   }

   public void setDynamicProperty(DynamicProperty[] dynamicProperty) {
      this.dynamicProperty = dynamicProperty;
   }
}
