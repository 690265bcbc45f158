package com.vmware.vim.vmomi.core.types.impl;

/**
 * Stands in for the VMODL runtime's VmodlContextMetadata: a module's subclass fills these tables,
 * and the runtime reads them to register the module's versions and types.
 */
public abstract class VmodlContextMetadata {
   public int version;
   public String[] versions;
   public String[] wsdlNames;
   public String[] types;
   public String[] dataObjectNames;
   public String[] dataObjectTypes;
}
