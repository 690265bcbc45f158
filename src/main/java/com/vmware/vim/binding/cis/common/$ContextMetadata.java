/*
 * Describes the CIS Common binding to the VMODL runtime by filling inherited metadata fields in
 * the constructor: the version number, both version annotation classes, the WSDL names and Java
 * interfaces of both types, and the one data type with its implementation class.
 */
package com.vmware.vim.binding.cis.common;

import com.vmware.vim.vmomi.core.types.impl.VmodlContextMetadata;

public class $ContextMetadata extends VmodlContextMetadata {
   public $ContextMetadata()  {
      this.version = 1;
      this.versions = new String[] {
          "com.vmware.vim.binding.cis.common.version.internal.version1",
          "com.vmware.vim.binding.cis.common.version.version1",
      };
      this.loadWsdlNames();
      this.loadTypes();
      this.loadDataObjectNames();
      this.loadDataObjectTypes();
   }

   private void loadWsdlNames() {
      // Entries follow the order of the types list, each matching the wsdlName annotation on that
      // type, so edit both lists together.
      this.wsdlNames = new String[] {
         "CisCommonCounterInfo",
         "CisCommonPerfmonManager",
      };
   }

   private void loadTypes() {
      this.types = new String[] {
          "com.vmware.vim.binding.cis.common.perfmon.CounterInfo",
          "com.vmware.vim.binding.cis.common.perfmon.PerfmonManager",
      };
   }

   private void loadDataObjectNames() {
      this.dataObjectNames = new String[] {
          "com.vmware.vim.binding.cis.common.perfmon.CounterInfo",
      };
   }

   private void loadDataObjectTypes() {
      this.dataObjectTypes = new String[] {
          "com.vmware.vim.binding.impl.cis.common.perfmon.CounterInfoImpl",
      };
   }
}
