package com.vmware.vim.binding.vmodl;

import java.io.Serializable;

/**
 * Stands in for the VMODL runtime's DynamicProperty: a named value carried beside a data object's
 * declared fields.
 */
public class DynamicProperty implements Serializable {
   private static final long serialVersionUID = 1L;
   private final String name;
   private final Object val;

   public DynamicProperty(String name, Object val) {
      this.name = name;
      this.val = val;
   }

   public String toString() {
      return "(vmodl.DynamicProperty) {\n   name = " + this.name + ",\n   val = " + this.val + "\n}";
   }
}
